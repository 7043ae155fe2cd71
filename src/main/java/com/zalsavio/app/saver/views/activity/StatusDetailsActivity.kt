/*
 * Shows one status item received by intent, with a cover image, a play button for videos, a
 * floating menu for save, share and delete, and two banner ads. onCreate binds the layout, hands
 * this activity to the binding, loads both ads and reads statusDetails once from the "statusInfo"
 * extra. Every action in onClick then uses that item. Save and delete post UpdateEvent(true) on
 * the default EventBus. onDestroy releases both ad views.
 */
package com.zalsavio.app.saver.views.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.github.clans.fab.FloatingActionMenu
import com.google.android.gms.ads.AdRequest
import com.zalsavio.app.R
import com.zalsavio.app.databinding.ActivityStatusDetailsBinding
import com.zalsavio.app.saver.models.StatusModel
import com.zalsavio.app.saver.models.UpdateEvent
import com.zalsavio.app.saver.utils.Utils
import android.support.v7.app.AppCompatActivity
import org.greenrobot.eventbus.EventBus

class StatusDetailsActivity : AppCompatActivity() {
    internal var binding: ActivityStatusDetailsBinding? = null
    internal var statusDetails: StatusModel? = null
    lateinit var mAdView: com.google.android.gms.ads.AdView
    lateinit var facebookAdView: AdView
    lateinit var facebookAdContainer: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_status_details)
        binding!!.activity = this
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        facebookAdContainer = findViewById(R.id.adView1)
        facebookAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)

        // Add the ad view to your activity layout
        facebookAdContainer.addView(facebookAdView)

        // Request an ad
        facebookAdView.loadAd()
        // A missing "statusInfo" extra leaves this null, so the !! on the next line throws a
        // NullPointerException.
        statusDetails = intent.getParcelableExtra<StatusModel>("statusInfo")
        // GONE rather than INVISIBLE, so image items keep no space for the play button.
        binding!!.ivPlayBtn.visibility = if (statusDetails!!.isVideo) View.VISIBLE else View.GONE
        Glide.with(this)
                .load(statusDetails!!.uri)
                .into(binding!!.ivStatusCover)
        binding!!.fabMenu.setOnMenuToggleListener(FloatingActionMenu.OnMenuToggleListener {

        })
        binding!!.fabMenu.setClosedOnTouchOutside(true)
        binding!!.fabMenu.isIconAnimated = true
    }

    override fun onDestroy() {
        // Both lateinit ad views are assigned in onCreate, so they are set here once onCreate has
        // run past its ad setup.
        mAdView.destroy()
        facebookAdView.destroy()
        super.onDestroy()
    }

    /**
     * No caller in this class; it is reached only through the layout's binding. Ids not listed are
     * ignored.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.fab_save -> {
                Utils.getInstance().saveMedia(this, statusDetails!!.filename, statusDetails!!.path)
                EventBus.getDefault().post(UpdateEvent(true))
            }
            // Share passes path before filename, the reverse of saveMedia's argument order.
            R.id.fab_share -> if (statusDetails!!.isVideo)
                Utils.getInstance().shareVideo(this, statusDetails!!.path, statusDetails!!.filename) else
                Utils.getInstance().shareImage(this, statusDetails!!.path, statusDetails!!.filename)
            R.id.fab_delete -> {
                Utils.getInstance().deleteMedia(this, statusDetails!!.path)
                EventBus.getDefault().post(UpdateEvent(true))
                // Closes the screen right after the delete request and the event.
                finish()
            }
            R.id.iv_play_btn -> {
                Utils.getInstance().playVideo(this, statusDetails!!.path)
            }
        }
    }

    companion object {
        private val TAG = StatusDetailsActivity::class.java.simpleName
    }
}
