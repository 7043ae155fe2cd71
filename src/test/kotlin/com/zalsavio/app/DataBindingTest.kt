/*
 * Checks the generated data-binding tables. Layout tags map to layout ids, with 0 for unknown or
 * null tags. BR ids map back to their field names, with null for unknown ids. Binding a view whose
 * tag names another layout, or that has no tag, throws.
 */
package com.zalsavio.app

import android.databinding.DataBindingUtil
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.zalsavio.app.databinding.ActivityDashBoardBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun tagsGiveTheirLayoutIds() {
        assertEquals(R.layout.fragment_video, mapper.getLayoutId("layout/fragment_video_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun brIdsGiveTheirNames() {
        assertEquals("activity", DataBindingUtil.convertBrIdToString(BR.activity))
        assertEquals("listener", DataBindingUtil.convertBrIdToString(BR.listener))
        assertNull(DataBindingUtil.convertBrIdToString(99))
    }

    @Test
    fun viewsWithAWrongOrNoTagAreRefused() {
        // Inflated under the app theme, as the activity would be.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val view = LayoutInflater.from(context).inflate(R.layout.activity_dash_board, null)
        view.tag = "layout/activity_feedback_0"
        assertThrows(IllegalArgumentException::class.java) { ActivityDashBoardBinding.bind(view) }
        view.tag = null
        // A null tag raises a plain RuntimeException with this message, unlike the
        // IllegalArgumentException for a wrong tag.
        val noTag = assertThrows(RuntimeException::class.java) { ActivityDashBoardBinding.bind(view) }
        assertEquals("view must have a tag", noTag.message)
    }
}
