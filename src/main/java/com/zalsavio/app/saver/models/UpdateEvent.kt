package com.zalsavio.app.saver.models

/**
 * Posted on EventBus after a save or a delete; the status lists reload when update is true.
 */
class UpdateEvent(val update: Boolean)
