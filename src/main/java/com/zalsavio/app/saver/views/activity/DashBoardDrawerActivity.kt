/*
 * Sets up the toolbar, a drawer toggle and the status pager with tabs, and handles drawer item
 * clicks and Back. Back closes an open drawer first. Only when the drawer is closed does it show
 * an exit dialog, whose Exit button finishes the activity.
 */
package com.zalsavio.app.saver.views.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.NavigationView
import android.support.design.widget.TabLayout
import android.support.v4.view.GravityCompat
import android.support.v4.view.ViewPager
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.google.android.gms.ads.AdRequest
import com.zalsavio.app.R
import com.zalsavio.app.databinding.ActivityDashBoardDrawerBinding
import com.zalsavio.app.databinding.ExitDailogAdBinding
import com.zalsavio.app.saver.views.adapter.StatusPagerAdapter

/**
 * The launcher: the three tabs under a toolbar, a drawer with Feedback, and an exit dialog on Back.
 */
class DashBoardDrawerActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    lateinit var binding: ActivityDashBoardDrawerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_board_drawer)
        binding.activityDashBoard = this
        // The toolbar, pager and tabs are looked up by id rather than read from the binding.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val toggle = ActionBarDrawerToggle(this, binding.drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        binding.drawerLayout.addDrawerListener(toggle)
        // Called after the listener is added, so the toggle icon matches the drawer's current
        // state.
        toggle.syncState()
        binding.navView.setNavigationItemSelectedListener(this)
        val viewpager = findViewById<ViewPager>(R.id.viewpager)
        viewpager.adapter = StatusPagerAdapter(this)
        findViewById<TabLayout>(R.id.my_tabs).setupWithViewPager(viewpager)
    }

    /**
     * Any item closes the drawer, and returning true marks it as selected; only nav_feedback opens
     * a screen.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.nav_feedback) {
            startActivity(Intent(this, FeedbackActivity::class.java))
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            showExitDialog()
        }
    }

    private fun showExitDialog() {
        // A new binding and a new dialog are built on each Back press. The parent is null because
        // the dialog supplies the container.
        val dialogBinding = DataBindingUtil.inflate<ExitDailogAdBinding>(layoutInflater, R.layout.exit_dailog_ad, null, false)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.adView.loadAd(AdRequest.Builder().build())
        dialogBinding.btnExit.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        // Whether the dialog closes through Exit, Cancel or being cancelled, this listener
        // destroys the banner.
        dialog.setOnDismissListener { dialogBinding.adView.destroy() }
        dialog.show()
    }
}
