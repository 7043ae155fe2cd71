package com.zalsavio.app

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.support.design.widget.TabLayout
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
import com.zalsavio.app.saver.views.fragment.StatusListFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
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
    private val statuses = File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses")

    @Before
    fun putStatuses() {
        statuses.mkdirs()
        File(statuses, "a.jpg").writeText("image")
        File(statuses, "b.mp4").writeText("video")
        File(statuses, "c.txt").writeText("other")
    }

    private fun tab(activity: AppCompatActivity, position: Int): StatusListFragment {
        activity.findViewById<ViewPager>(R.id.viewpager).currentItem = position
        shadowOf(Looper.getMainLooper()).idle()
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
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StatusDetailsActivity::class.java.name, started.component!!.className)
        val status = started.getParcelableExtra<StatusModel>("statusInfo")!!
        assertEquals(File(statuses, "a.jpg").absolutePath, status.path)
    }
}
