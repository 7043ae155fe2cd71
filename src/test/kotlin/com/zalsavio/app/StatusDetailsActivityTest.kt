/*
 * Checks the status details screen on files written into the status folder. The play button shows
 * only for videos and opens them. Save copies into the saved folder and posts one UpdateEvent, or
 * shows a toast when the file is gone. Share sends the file through a chooser with an image or
 * video type, and delete removes the file and finishes. Each screen opens from an intent passed
 * through a Parcel, so the model must survive parcelling.
 */
package com.zalsavio.app

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Parcel
import android.view.View
import com.zalsavio.app.saver.models.UpdateEvent
import com.zalsavio.app.saver.utils.Utils
import com.zalsavio.app.saver.views.activity.StatusDetailsActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StatusDetailsActivityTest {
    private val folder = File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses")
    /**
     * Set by open, so each check compares against the file of the last opened screen.
     */
    private lateinit var file: File

    /** Opens the details of a new status file, its model parcelled as Android delivers it. */
    private fun open(name: String): StatusDetailsActivity {
        folder.mkdirs()
        file = File(folder, name).apply { writeText(name) }
        // single fails unless exactly one listed file passes the name filter, so the model comes
        // from the same listing the tabs use.
        val status = Utils.getInstance().listStatuses(folder) { it == name }.single()
        val parcel = Parcel.obtain()
        parcel.writeParcelable(Intent(RuntimeEnvironment.getApplication(), StatusDetailsActivity::class.java)
                .putExtra("statusInfo", status), 0)
        // Rewinding is required before reading back what was just written.
        parcel.setDataPosition(0)
        val intent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
        return Robolectric.buildActivity(StatusDetailsActivity::class.java, intent).setup().get()
    }

    private fun click(activity: StatusDetailsActivity, id: Int): Intent? {
        activity.findViewById<View>(id).performClick()
        // Null when the click started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun playButtonShowsForVideosAndPlaysThem() {
        assertEquals(View.GONE, open("a.jpg").findViewById<View>(R.id.iv_play_btn).visibility)
        val activity = open("b.mp4")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_play_btn).visibility)
        val play = click(activity, R.id.iv_play_btn)!!
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals(Uri.fromFile(file), play.data)
        assertEquals("video/*", play.type)
    }

    /**
     * Records every UpdateEvent posted while it is registered.
     */
    class Events {
        val received = mutableListOf<UpdateEvent>()

        @Subscribe
        fun onUpdate(event: UpdateEvent) {
            received += event
        }
    }

    @Test
    fun saveCopiesIntoSavedFolderAndPostsUpdate() {
        val events = Events()
        EventBus.getDefault().register(events)
        click(open("a.jpg"), R.id.fab_save)
        // Unregistered before asserting, so this recorder does not stay on the shared default bus
        // after the test.
        EventBus.getDefault().unregister(events)
        assertEquals("a.jpg", File(Utils.getInstance().savedFolder(), "a.jpg").readText())
        assertTrue(events.received.single().update)
    }

    @Test
    fun savingAGoneFileTellsTheUser() {
        val activity = open("a.jpg")
        // The file is removed after the screen opened, so save meets a missing source.
        file.delete()
        click(activity, R.id.fab_save)
        assertFalse(File(Utils.getInstance().savedFolder(), "a.jpg").exists())
        assertEquals("Could not save", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheFileWithItsType() {
        // Each pair gives the MIME type that share must set for that extension.
        for ((name, type) in listOf("a.jpg" to "image/*", "b.mp4" to "video/*")) {
            val chooser = click(open(name), R.id.fab_share)!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals(type, send.type)
            assertEquals(Uri.fromFile(file), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        }
    }

    @Test
    fun deleteRemovesTheFileAndCloses() {
        val activity = open("a.jpg")
        click(activity, R.id.fab_delete)
        assertFalse(file.exists())
        assertTrue(activity.isFinishing)
    }
}
