/*
 * Shows the status pager with its tab strip, with no toolbar or drawer, and puts itself into the
 * binding's activityDashBoard variable.
 */
package com.zalsavio.app.saver.views.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.zalsavio.app.R
import com.zalsavio.app.databinding.ActivityDashBoardBinding
import com.zalsavio.app.saver.views.adapter.StatusPagerAdapter

/**
 * The three tabs without the drawer.
 */
class DashBoardActivity : AppCompatActivity() {
    lateinit var binding: ActivityDashBoardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_board)
        binding.activityDashBoard = this
        binding.viewpager.adapter = StatusPagerAdapter(this)
        // This runs after the adapter is set, so the tabs are built from the adapter's pages.
        binding.myTabs.setupWithViewPager(binding.viewpager)
    }
}
