/*
 * Drives the recent-contact RecyclerView from an AsyncListDiffer. Every count, id and bind reads
 * differ.currentList. The differ's change events decide whether a row is rebound in full or
 * through a payload Bundle. differ is lateinit, so it must be assigned before the RecyclerView
 * first calls getItemCount, or that call throws.
 */
package com.dorlarix.heart.message.mvp.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo
import com.dorlarix.heart.message.databinding.ItemRecentlyContactLayoutBinding

class RecentlyContactAdapter : RecyclerView.Adapter<ContactViewHolder>() {

    /**
     * Applied only when a row is created, so rows that already exist keep their width. It should
     * be set before the list is first laid out.
     */
    var itemWidth:Int = 0
    lateinit var differ: AsyncListDiffer<V2ConversationInfo>
    var itemClickListener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val binding = ItemRecentlyContactLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.layoutParams.also {
            it.width = itemWidth
            binding.root.layoutParams = it
        }
        return ContactViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size

    }

    override fun getItemId(position: Int): Long {
        // The stable id is the hashCode of the same id field ContactDiffCallback uses for
        // identity.
        return differ.currentList[position].id.hashCode().toLong()
    }

    /**
     * The argument is ignored and stable ids are always enabled, matching getItemId above.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(true)
    }
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.itemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: V2ConversationInfo)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item, itemClickListener)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full rebind, which the base method routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is read, and it is cast to the Bundle built by
            // ContactDiffCallback.getChangePayload.
            val bundle = payloads[0] as Bundle
            val item = differ.currentList[position]
            holder.applyPayload(item, bundle)
        }
    }
}
