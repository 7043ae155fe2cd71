/*
 * Checks the feedback form's submit button. With no text it sets an error on the input layout and
 * starts nothing. Otherwise it starts a chooser wrapping a SENDTO mail intent whose subject lists
 * the checked categories and whose body is the trimmed text.
 */
package com.zalsavio.app

import android.content.Intent
import com.zalsavio.app.saver.views.activity.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    /**
     * A fresh activity per test, since JUnit creates a new instance of the class for each test
     * method.
     */
    private val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()

    @Test
    fun emptyFeedbackShowsAnErrorAndSendsNothing() {
        activity.binding.submit.performClick()
        assertNotNull(activity.binding.feedbackLayout.error)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun feedbackIsMailedWithTheCheckedCategories() {
        activity.binding.feedback.setText(" Nice app ")
        activity.binding.design.isChecked = true
        activity.binding.performance.isChecked = true
        activity.binding.submit.performClick()
        // The started intent is the chooser; the mail intent sits in its EXTRA_INTENT.
        val email = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:feedback@example.com", email.dataString)
        assertEquals("Feedback: Design, Performance", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Nice app", email.getStringExtra(Intent.EXTRA_TEXT))
    }
}
