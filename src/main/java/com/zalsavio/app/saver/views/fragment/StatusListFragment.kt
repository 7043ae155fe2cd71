/*
 * Base for the status tabs: each subclass supplies a layout id and a loader. The base inflates the
 * layout through data binding, puts a three-column grid on its root and fills the shared adapter
 * from the loader. It reloads when an UpdateEvent with update set arrives. Registration with the
 * default EventBus lasts from onCreate to onDestroy, so the subscription outlives the view.
 */
package com.zalsavio.app.saver.views.fragment

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalsavio.app.R
import com.zalsavio.app.saver.models.StatusModel
import com.zalsavio.app.saver.models.UpdateEvent
import com.zalsavio.app.saver.utils.Utils
import com.zalsavio.app.saver.views.adapter.StatusAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A tab that lists status files; the layout's root is the list. It reloads on each UpdateEvent,
 * even while another screen is in front.
 */
abstract class StatusListFragment(private val layoutId: Int) : Fragment() {
    /**
     * Held for the fragment's whole life, not just its view, so events arriving between views
     * still update it and tests can read its list.
     */
    val adapter = StatusAdapter()

    abstract fun loadStatuses(): List<StatusModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        // The cast fails unless the layout's root is a RecyclerView.
        val list = binding.root as RecyclerView
        list.layoutManager = GridLayoutManager(context, 3)
        list.adapter = adapter
        adapter.statuses = loadStatuses()
        return list
    }

    @Subscribe
    fun onUpdate(event: UpdateEvent) {
        if (event.update) {
            adapter.statuses = loadStatuses()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}

class ImageFragment : StatusListFragment(R.layout.fragment_image) {
    /**
     * The image and video tabs filter the status folder with the Utils type checks; the saved tab
     * accepts every file in the saved folder.
     */
    override fun loadStatuses() = Utils.getInstance().let { it.listStatuses(it.statusFolder(), it::isImage) }
}

class VideoFragment : StatusListFragment(R.layout.fragment_video) {
    override fun loadStatuses() = Utils.getInstance().let { it.listStatuses(it.statusFolder(), it::isVideo) }
}

class FavouritesFragment : StatusListFragment(R.layout.fragment_favourties) {
    override fun loadStatuses() = Utils.getInstance().let { it.listStatuses(it.savedFolder()) { true } }
}
