/*
 * Tells a list differ how to compare V2ConversationInfo entries. Identity is the id, and the
 * visible content is the avatar URL, title, unread count and online flag. When two entries with
 * the same id differ in content, it builds a Bundle holding only the changed fields, for a partial
 * rebind.
 */
package com.dorlarix.heart.message.mvp.ui.adapter

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo
import com.dorlarix.heart.lib.StringDecoder

class ContactDiffCallback : DiffUtil.ItemCallback<V2ConversationInfo>() {

    override fun areItemsTheSame(oldItem: V2ConversationInfo, newItem: V2ConversationInfo): Boolean {
        return oldItem.id == newItem.id
    }


    override fun areContentsTheSame(oldItem: V2ConversationInfo, newItem: V2ConversationInfo): Boolean {
        return oldItem.faceUrl == newItem.faceUrl && oldItem.title == newItem.title && oldItem.unRead == newItem.unRead &&
                oldItem.isOnLine == newItem.isOnLine
    }

    /**
     * Each changed field is stored under a key from StringDecoder.decode, and
     * ContactViewHolder.applyPayload matches keys the same way. A null result gives the row no
     * payload, so it is rebound in full.
     */
    override fun getChangePayload(oldItem: V2ConversationInfo, newItem: V2ConversationInfo): Any? {
        val diff = Bundle()
        if (oldItem.faceUrl != newItem.faceUrl) {
            diff.putString(StringDecoder.decode("", ""), newItem.faceUrl)
        }

        if (oldItem.title != newItem.title) {
            diff.putString(StringDecoder.decode("", ""), newItem.title)
        }

        if (oldItem.unRead != newItem.unRead) {
            diff.putLong(StringDecoder.decode("", ""), newItem.unRead)
        }

        if (oldItem.isOnLine != newItem.isOnLine) {
            diff.putBoolean(StringDecoder.decode("", ""), newItem.isOnLine)
        }

        return if (diff.size() > 0) diff else null
    }

}
