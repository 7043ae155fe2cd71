/*
 * Helpers for the status files on external storage. listStatuses turns a folder into StatusModel
 * items, isImage and isVideo decide by extension, and saveMedia, the share functions, deleteMedia
 * and playVideo each act on a file path. There is one shared instance, reached from Java through
 * getInstance.
 */
package com.zalsavio.app.saver.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import com.zalsavio.app.R
import com.zalsavio.app.saver.models.StatusModel
import java.io.File
import java.io.IOException

class Utils private constructor() {

    /** The folder where the messenger keeps the statuses it has shown. */
    fun statusFolder() = File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses")

    /** The folder where saveMedia puts its copies. */
    fun savedFolder() = File(Environment.getExternalStorageDirectory(), SAVED_FOLDER)

    /** The files of folder whose names pass accept, newest first; none when the folder is missing. */
    fun listStatuses(folder: File, accept: (String) -> Boolean): List<StatusModel> =
            (folder.listFiles() ?: emptyArray())
                    .filter { it.isFile && accept(it.name) }
                    .sortedByDescending { it.lastModified() }
                    .map { StatusModel(Uri.fromFile(it), it.name, it.absolutePath, isVideo(it.name)) }

    /**
     * Case is ignored, so photo.JPG counts as an image. A name without one of the four extensions
     * is not an image, and it is a video only if it ends in .mp4.
     */
    fun isImage(name: String) = IMAGE_TYPES.any { name.lowercase().endsWith(it) }

    fun isVideo(name: String) = name.lowercase().endsWith(".mp4")

    fun saveMedia(context: Context, filename: String, path: String) {
        val message = try {
            // The copy keeps the file name and overwrites any earlier copy with the same name. A
            // missing source or a failed write lands in the catch and shows the failure toast.
            File(path).copyTo(File(savedFolder(), filename), true)
            R.string.saved
        } catch (e: IOException) {
            R.string.save_failed
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun shareImage(context: Context, path: String, filename: String) = share(context, path, filename, "image/*")

    fun shareVideo(context: Context, path: String, filename: String) = share(context, path, filename, "video/*")

    private fun share(context: Context, path: String, filename: String, type: String) {
        val intent = Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(path)))
        // The chooser is titled with the file name, and the file is passed as a file uri.
        context.startActivity(Intent.createChooser(intent, filename))
    }

    fun deleteMedia(context: Context, path: String) {
        // A failed delete returns false and shows nothing.
        if (File(path).delete()) {
            Toast.makeText(context, R.string.deleted, Toast.LENGTH_SHORT).show()
        }
    }

    fun playVideo(context: Context, path: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(path)), "video/*"))
    }

    companion object {
        const val SAVED_FOLDER = "StatusSaver"
        private val IMAGE_TYPES = listOf(".jpg", ".jpeg", ".png", ".gif")
        /**
         * The private constructor leaves this as the only instance.
         */
        private val instance = Utils()

        @JvmStatic
        fun getInstance() = instance
    }
}
