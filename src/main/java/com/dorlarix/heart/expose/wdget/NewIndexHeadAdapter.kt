/*
 * Binds the header rows of a two-type list. A plain head row shows one image. A video-match head
 * row shows a main image plus three circular cover thumbnails taken from the bean's videoCover
 * list. headOffset persists across convert calls, so each bind of a video-match row starts the
 * three thumbnails one cover later, rotating through the list. After a video-match row binds its
 * thumbnails, onItemSelected receives that row's adapter position.
 */
package com.dorlarix.heart.expose.wdget

import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.expose.R
import com.dorlarix.heart.expose.databinding.ItemIndexHeadImgBinding
import com.dorlarix.heart.expose.databinding.ItemIndexHeadVideoMatchBinding
import com.dorlarix.heart.expose.model.NewIndexTopBean
import com.dorlarix.heart.lib.StringChecks
import com.dorlarix.heart.lib.StringDecryptor

class NewIndexHeadAdapter(
    list: List<NewIndexTopBean>,
    private val onItemSelected: ((Int) -> Unit)?,
    private val onHeadClick: () -> Unit
) : BaseMultiItemQuickAdapter<NewIndexTopBean, BaseViewHolder>(list as MutableList<NewIndexTopBean>?) {
    /**
     * Each view type is paired with its layout here, and createBinding must bind the same pairs.
     */
    init {
        addItemType(TYPE_NOMAL_HEAD, R.layout.item_index_head_img)
        addItemType(TYPE_VIDEO_MATCH_HEAD, R.layout.item_index_head_video_match)
    }
    /**
     * This is the start index into videoCover. It is shared by all video-match rows and survives
     * between binds.
     */
    private var headOffset = 0
    /**
     * Wraps the inflated row in the binding that matches its view type; any other type throws.
     */
    private fun createBinding(viewType: Int, itemView: View): ViewBinding? {
        return when (viewType) {
            TYPE_VIDEO_MATCH_HEAD -> ItemIndexHeadVideoMatchBinding.bind(itemView)
            TYPE_NOMAL_HEAD -> ItemIndexHeadImgBinding.bind(itemView)
            else -> throw IllegalArgumentException(StringDecryptor.decode("", "") + viewType)
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        newIndexTopBean: NewIndexTopBean?
    ) {
        val viewType = holder.itemViewType
        val itemView = holder.itemView
        val binding = createBinding(viewType, itemView)
        when (viewType) {
            TYPE_NOMAL_HEAD -> {
                if (binding is ItemIndexHeadImgBinding) {
                    // A null bean or img turns into the text "null" through toString, and that
                    // text is passed to the loader.
                    GlideUtil.load(binding.headImage, newIndexTopBean?.img.toString())
                }
            }
            TYPE_VIDEO_MATCH_HEAD -> {
                try {
                    if (binding is ItemIndexHeadVideoMatchBinding) {
                        GlideUtil.load(binding.ivHead, newIndexTopBean?.img.toString())
                        if (newIndexTopBean?.videoCover == null) {
                            return
                        }
                        // Wraps the start back to the first cover once it passes the end. For
                        // example, with 4 covers a headOffset of 4 becomes 0.
                        if (headOffset > newIndexTopBean?.videoCover!!.size - 1) {
                            headOffset = 0
                        }
                        // The slots read indexes headOffset, +1 and +2, and getCoverAt folds any
                        // that overflow. With 4 covers and headOffset 3, the slots get covers 3, 1
                        // and 2. A null cover reaches the loader as "null".
                        GlideUtil.loadCircleImage(
                            getCoverAt(
                                headOffset,
                                newIndexTopBean?.videoCover
                            ).toString(), binding.ivHead1
                        )
                        GlideUtil.loadCircleImage(
                            getCoverAt(
                                headOffset + 1,
                                newIndexTopBean?.videoCover
                            ).toString(), binding.ivHead2
                        )
                        GlideUtil.loadCircleImage(
                            getCoverAt(
                                headOffset + 2,
                                newIndexTopBean?.videoCover
                            ).toString(), binding.ivHead3
                        )
                        // Advances the rotation so the next bind shows the following cover first.
                        headOffset++

                        onItemSelected?.invoke(holder.absoluteAdapterPosition)
                    }
                } catch (e: Exception) {
                    // Any failure while binding is only printed, so the row may be left partly
                    // loaded.
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * An index past the end is reduced by the field headOffset instead of wrapping modulo size. If
     * the result is still out of range, the lookup throws before cover is set and null is
     * returned. A null or empty list also gives null.
     */
    private fun getCoverAt(
        headOffset: Int,
        videoCover: ArrayList<String>?
    ): String? {
        var cover: String? = null
        if (videoCover != null) {
            try {
                if (videoCover.size > 0) {
                    val index = if (headOffset > videoCover.size - 1) {
                        headOffset - this.headOffset
                    } else {
                        headOffset
                    }
                    cover = videoCover[index]
                    StringChecks.check(cover)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return cover
    }

    /**
     * These are the keys shared by addItemType and createBinding.
     */
    private companion object {
        const val TYPE_NOMAL_HEAD = 0
        const val TYPE_VIDEO_MATCH_HEAD = 1
    }
}
