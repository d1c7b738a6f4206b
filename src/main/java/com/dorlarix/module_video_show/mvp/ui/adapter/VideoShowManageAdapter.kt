package com.dorlarix.module_video_show.mvp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.VideoShowInfo
import com.dorlarix.module_video_show.R

/**
 * The cells of the manage screen: a video show's cover, its likes, and whether it is the default card; a tap hands
 * the cell's position on.
 */
class VideoShowManageAdapter(
    private val shows: List<VideoShowInfo>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<VideoShowManageAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val cover: ImageView = view.requireViewById(R.id.iv_cover)
        val likeNum: TextView = view.requireViewById(R.id.tv_like_num)
        val defaultCard: TextView = view.requireViewById(R.id.tv_default)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_manager_video_show, parent, false))

    override fun getItemCount(): Int = shows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val show = shows[position]
        GlideUtil.load(holder.cover, show.videoCover)
        holder.likeNum.text = show.likeNum ?: "0"
        holder.defaultCard.visibility = if (show.isDefaultCard == "1") View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
