/*
 * Holds one row of the recent-contact list. bind fills the avatar, name and unread badge from a
 * whole V2ConversationInfo. applyPayload updates only the views whose values arrive in a change
 * Bundle. The adapter picks between them by whether a payload is present, and clicks go to the
 * listener handed to bind.
 */
package com.dorlarix.heart.message.mvp.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.message.R
import com.dorlarix.heart.message.databinding.ItemRecentlyContactLayoutBinding

class ContactViewHolder(val binding: ItemRecentlyContactLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The click listener is set again on every bind, so a recycled row reports the info it now
     * shows. A null listener makes clicks do nothing.
     */
    fun bind(info: V2ConversationInfo, y: RecentlyContactAdapter.OnItemClickListener?) {
        // 使用可选链操作符处理潜在的空值
        binding.root.setOnClickListener { handleItemClick(y, this, info, it) }
        val faceUrl = info.faceUrl ?: ""
        GlideUtil.loadRoundImage(faceUrl, binding.avatarImage, binding.avatarImage.context.resources.getDimensionPixelSize(R.dimen.dp_10))
        binding.nameText.text = info.title ?: ""

        // The badge is hidden for zero or negative counts. For example, unRead 3 shows "3" and
        // unRead 0 hides the badge.
        binding.unreadText.visibility = if (info.unRead > 0) View.VISIBLE else View.GONE
        binding.unreadText.text = "${info.unRead}"

    }

    /**
     * Each key is compared against StringDecoder.decode results in branch order, and the first
     * match wins. Keys that match no branch are skipped.
     */
    fun applyPayload(info: V2ConversationInfo, bundle: Bundle) {
        for (key in bundle.keySet()) {
            when (key) {
                StringDecoder.decode("", "") -> {
                    binding.nameText.text = bundle.getString(key)
                }

                StringDecoder.decode("", "") -> {
                    // The count arrives as the Long that getChangePayload stored and is narrowed
                    // to Int for display.
                    val unreadCount = bundle.getLong(key).toInt()
                    binding.unreadText.visibility = if (unreadCount > 0) View.VISIBLE else View.GONE
                    binding.unreadText.text = unreadCount.toString()
                }

                StringDecoder.decode("", "") -> {
                    (bundle.getString(key) ?: "").apply {
                        GlideUtil.loadRoundImage(this, binding.avatarImage, binding.avatarImage.context.resources.getDimensionPixelSize(R.dimen.dp_10))
                    }
                }
            }
        }
    }

    /**
     * adapterPosition is read at click time, so it reflects where the holder sits now rather than
     * where it was bound.
     */
    private fun handleItemClick(y: RecentlyContactAdapter.OnItemClickListener?, holder: ContactViewHolder, info: V2ConversationInfo, v: View) {
        y?.onItemClick(holder.adapterPosition, info)
    }
}
