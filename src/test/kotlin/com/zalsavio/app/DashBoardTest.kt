/*
 * Robolectric checks of the dashboards against a status folder under external storage, seeded
 * before each test with one image, one video and one other file. They cover tab titles and
 * contents, a tap opening details, the saved tab reloading on an UpdateEvent, empty lists when the
 * folder is gone, the drawer feedback item and the back-press sequence. Tabs are chosen through
 * the view pager, and the main looper is idled before the visible fragment's adapter is read.
 */
package com.zalsavio.app

import android.os.Environment
import android.os.Looper
import android.support.design.widget.TabLayout
import android.support.v4.view.GravityCompat
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.widget.Button
import com.zalsavio.app.saver.models.StatusModel
import com.zalsavio.app.saver.models.UpdateEvent
import com.zalsavio.app.saver.views.activity.DashBoardActivity
import com.zalsavio.app.saver.views.activity.DashBoardDrawerActivity
import com.zalsavio.app.saver.views.activity.FeedbackActivity
import com.zalsavio.app.saver.views.activity.StatusDetailsActivity
import com.zalsavio.app.saver.utils.Utils
import com.zalsavio.app.saver.views.fragment.StatusListFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DashBoardTest {
    /**
     * This is the same path the app lists statuses from, as the expected lists below show.
     */
    private val statuses = File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses")

    @Before
    fun putStatuses() {
        statuses.mkdirs()
        File(statuses, "a.jpg").writeText("image")
        File(statuses, "b.mp4").writeText("video")
        // c.txt is neither image nor video, so it must appear in no tab.
        File(statuses, "c.txt").writeText("other")
    }

    private fun tab(activity: AppCompatActivity, position: Int): StatusListFragment {
        activity.findViewById<ViewPager>(R.id.viewpager).currentItem = position
        // Idling lets the pager attach the fragment for the new page before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The pager marks only its current page's fragment as user-visible, so the first visible
        // one is the selected tab; first throws if there is none.
        return activity.supportFragmentManager.fragments
                .filterIsInstance<StatusListFragment>().first { it.userVisibleHint }
    }

    private fun names(fragment: StatusListFragment) = fragment.adapter.statuses.map { it.filename }

    @Test
    fun launcherShowsTabsAndListsOpenDetails() {
        val activity = Robolectric.buildActivity(DashBoardDrawerActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.my_tabs)
        assertEquals(listOf("Images", "Videos", "Saved"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("b.mp4"), names(tab(activity, 1)))
        val images = tab(activity, 0)
        assertEquals(listOf("a.jpg"), names(images))

        (images.view as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The tap must start StatusDetailsActivity with the model under statusInfo, whose path is
        // the absolute path of a.jpg.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StatusDetailsActivity::class.java.name, started.component!!.className)
        val status = started.getParcelableExtra<StatusModel>("statusInfo")!!
        assertEquals(File(statuses, "a.jpg").absolutePath, status.path)
    }

    @Test
    fun savedListReloadsOnUpdateEvent() {
        val activity = Robolectric.buildActivity(DashBoardDrawerActivity::class.java).setup().get()
        val saved = tab(activity, 2)
        assertEquals(listOf<String>(), names(saved))
        val copy = File(Utils.getInstance().savedFolder(), "a.jpg")
        File(statuses, "a.jpg").copyTo(copy)
        // EventBus delivers on the posting thread by default, so the reload is done before the
        // next assert runs.
        EventBus.getDefault().post(UpdateEvent(true))
        assertEquals(listOf("a.jpg"), names(saved))
    }

    @Test
    fun missingStatusFolderGivesEmptyLists() {
        // The folder is removed after seeding, so listing a missing folder must give empty lists
        // rather than a crash; DashBoardActivity is used here so both dashboards are shown to have
        // three tabs.
        statuses.deleteRecursively()
        val activity = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        assertEquals(3, activity.binding.myTabs.tabCount)
        assertEquals(listOf<String>(), names(tab(activity, 0)))
    }

    @Test
    fun drawerFeedbackItemOpensFeedback() {
        val activity = Robolectric.buildActivity(DashBoardDrawerActivity::class.java).setup().get()
        // Triggers the menu item directly, without opening the drawer.
        activity.binding.navView.menu.performIdentifierAction(R.id.nav_feedback, 0)
        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun backClosesDrawerThenAsksBeforeExit() {
        val activity = Robolectric.buildActivity(DashBoardDrawerActivity::class.java).setup().get()
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it and shows no dialog.
        activity.onBackPressed()
        assertNull(ShadowDialog.getLatestDialog())
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START, false)

        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // Cancel must dismiss the dialog and keep the activity; the next back shows the dialog
        // again, and exit finishes the activity.
        dialog.findViewById<Button>(R.id.btn_cancel).performClick()
        assertFalse(dialog.isShowing || activity.isFinishing)
        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
    }
}
