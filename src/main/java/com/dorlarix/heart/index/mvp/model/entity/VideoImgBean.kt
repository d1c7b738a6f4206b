/*
 * Holds one gallery entry with a url and an optional cover. A non-empty cover types the entry as
 * video, otherwise as image, and multi-type adapters use that type to pick the layout.
 */
package com.dorlarix.heart.index.mvp.model.entity

import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dorlarix.heart.lib.StringDecryptor

data class VideoImgBean(val url: String?, val cover: String?) : MultiItemEntity {

    override fun getItemType(): Int {
        return if (TextUtils.isEmpty(cover)) {
            TYPE_IMG
        } else {
            TYPE_VIDEO
        }
    }

    companion object {
            const val TYPE_VIDEO = 1
            const val TYPE_IMG = 2
    }

    override fun toString(): String {
        return StringDecryptor.decode("", "") + url + StringDecryptor.decode("", "") + cover + ")"
    }
}
