/*
 * Maps tab positions to fragments and titles. The tab count and names come from the tabs string
 * array; position 0 gives images, 1 gives videos, and any other position gives the saved list.
 */
package com.zalsavio.app.saver.views.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v7.app.AppCompatActivity
import com.zalsavio.app.R
import com.zalsavio.app.saver.views.fragment.FavouritesFragment
import com.zalsavio.app.saver.views.fragment.ImageFragment
import com.zalsavio.app.saver.views.fragment.VideoFragment

/**
 * The three tabs of both dashboards: Images, Videos and Saved.
 */
class StatusPagerAdapter(activity: AppCompatActivity) : FragmentPagerAdapter(activity.supportFragmentManager) {
    private val titles = activity.resources.getStringArray(R.array.tabs)

    override fun getCount() = titles.size

    /**
     * Positions past 1 all fall to the saved tab, so a longer tabs array would repeat that tab.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> ImageFragment()
        1 -> VideoFragment()
        else -> FavouritesFragment()
    }

    override fun getPageTitle(position: Int) = titles[position]
}
