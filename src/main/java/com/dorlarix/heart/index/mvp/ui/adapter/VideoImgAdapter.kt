/*
 * Shows VideoImgBean entries in a list, using a video layout or an image layout chosen by item
 * type. Both layouts load a rounded image into the same iv view: the url for images and the cover
 * for videos. Playback of video rows is not handled here.
 */
package com.dorlarix.heart.index.mvp.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.index.R
import com.dorlarix.heart.index.mvp.model.entity.VideoImgBean

class VideoImgAdapter : BaseMultiItemQuickAdapter<VideoImgBean, BaseViewHolder> {
    constructor(items: MutableList<VideoImgBean?>?) : super(items) {
        addItemType(VideoImgBean.TYPE_VIDEO, R.layout.item_video_layout)
        addItemType(VideoImgBean.TYPE_IMG, R.layout.item_img_layout)
    }


    override fun convert(
        holder: BaseViewHolder,
        item: VideoImgBean?
    ) {
        // A null item matches neither branch, so a recycled row keeps the image it showed before.
        when (item?.getItemType()) {
            VideoImgBean.TYPE_IMG -> {
                // The dp_8 dimension is resolved to pixels and truncated to Int before it is
                // passed along.
                GlideUtil.loadRoundImage(
                    item?.url,
                    holder.getView<ImageView>(R.id.iv),
                    mContext.resources.getDimension(R.dimen.dp_8).toInt()
                )
            }
            VideoImgBean.TYPE_VIDEO -> {
                GlideUtil.loadRoundImage(
                    item?.cover,
                    holder.getView<ImageView>(R.id.iv),
                    mContext.resources.getDimension(R.dimen.dp_8).toInt()
                )
            }
        }
    }

}
