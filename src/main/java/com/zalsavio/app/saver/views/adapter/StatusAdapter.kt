/*
 * Assigning statuses replaces the whole list and redraws every cell. Each cell is an ImageView
 * built in code, full width and of fixed height. Binding loads the status uri into that cell with
 * Glide and sets its tap.
 */
package com.zalsavio.app.saver.views.adapter

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zalsavio.app.saver.models.StatusModel
import com.zalsavio.app.saver.views.activity.StatusDetailsActivity

/**
 * The grid of one tab: a thumbnail a status; a tap opens it in StatusDetailsActivity.
 */
class StatusAdapter : RecyclerView.Adapter<StatusAdapter.Holder>() {
    var statuses: List<StatusModel> = emptyList()
        set(value) {
            field = value
            // Redraws every cell, since the list is swapped whole and no per-item change is
            // computed.
            notifyDataSetChanged()
        }

    override fun getItemCount() = statuses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // This is 120dp in pixels, for example 240 at density 2.0; the width comes from the grid
        // column.
        val size = (120 * parent.resources.displayMetrics.density).toInt()
        val image = ImageView(parent.context)
        image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return Holder(image)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val status = statuses[position]
        Glide.with(holder.image).load(status.uri).into(holder.image)
        holder.image.setOnClickListener {
            it.context.startActivity(Intent(it.context, StatusDetailsActivity::class.java).putExtra("statusInfo", status))
        }
    }

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
