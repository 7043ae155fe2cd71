/*
 * Checks the feedback text and hands it to an email app, with the checked categories in the
 * subject. The layout calls onSubmitClicked through the listener variable set in onCreate.
 */
package com.zalsavio.app.saver.views.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.zalsavio.app.R
import com.zalsavio.app.databinding.ActivityFeedbackBinding

/**
 * The feedback form: the checked categories and the text go out by email.
 */
class FeedbackActivity : AppCompatActivity() {
    lateinit var binding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        binding.listener = this
    }

    fun onSubmitClicked() {
        val text = binding.feedback.text.toString().trim()
        // Blank or whitespace-only text shows an error on the field and sends nothing.
        if (text.isEmpty()) {
            binding.feedbackLayout.error = getString(R.string.feedback_empty)
            return
        }
        // Clears any error left from an earlier empty submit.
        binding.feedbackLayout.error = null
        // Checked labels are joined with a comma and a space. With the first and third checked,
        // labels A and C give "A, C"; with none checked the result is an empty string.
        val categories = listOf(binding.design, binding.functionality, binding.performance)
                .filter { it.isChecked }
                .joinToString { it.text }
        // A mailto uri with ACTION_SENDTO limits the choice to email apps.
        val email = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject, categories))
                .putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(email, getString(R.string.feedback)))
    }
}
