/*
 * Lists intimacy reward levels and marks each one unlocked or locked against the value given to
 * setCurrentIntimacyLevel. Each row is filled with one GiftItemView per award item. The setter
 * does not refresh anything, and the stored level is read only in convert. So rows must be
 * rebound, for example by notifying the adapter, before a new lock state appears.
 */
package com.dorlarix.heart.message.mvp.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.message.R
import com.dorlarix.heart.message.mvp.model.entity.IntimacyLevelAward
import com.dorlarix.heart.view.GiftItemView

/**
 * 好友亲密度
 */
class IntimacyAdapter(list: ArrayList<IntimacyLevelAward.ListBean>?) :
    BaseQuickAdapter<IntimacyLevelAward.ListBean, BaseViewHolder>(R.layout.item_intimacy_layout, list) {
    //当前亲密度
    private var currentIntimacyLevel = 0f

    fun setCurrentIntimacyLevel(currentIntimacyLevel: Float) {
        this.currentIntimacyLevel = currentIntimacyLevel
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelAward.ListBean?) {
        if (item == null) return
        // A level equal to the current value counts as unlocked. For example, with a current value
        // of 3, levels up to and including 3 unlock and level 4 stays locked.
        if (item.intimacyLevel <= currentIntimacyLevel) {
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo), R.drawable.ic_initmacy_unlock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_pink_round6)
            // The colour string comes from StringDecoder.decode. Color.parseColor throws
            // IllegalArgumentException on any string it cannot parse.
            helper.setBackgroundColor(R.id.view_line, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo), R.drawable.ic_initmacy_lock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_clf2f2f2_round6)
            helper.setBackgroundColor(R.id.view_line, Color.parseColor(StringDecoder.decode("", "")))
        }
        // The title is the level number followed by a decoded suffix, and the subtitle is a
        // decoded prefix plus awardTitle.
        helper.setText(R.id.tv_title, item.intimacyLevel.toString() + StringDecoder.decode("", ""))
            .setText(R.id.tv_sub_title, StringDecoder.decode("", "") + item.awardTitle + "")

        val linearLayout = helper.getView<LinearLayout>(R.id.ll_content)
        val t = GiftItemView(mContext)
        // Holders are recycled, so the old children are cleared first. Without this, a reused row
        // would keep the previous level's gifts as well.
        linearLayout.removeAllViews()
        // A null items list leaves the row with no gift views.
        if (item.items != null) {
            for (bean in item.items!!) {
                val giftItemView = GiftItemView(mContext)
                giftItemView.setData(bean)
                linearLayout.addView(giftItemView)
            }
        }


        // The connector line is hidden only for the row whose layout position equals data.size,
        // and every other row shows it. For example, with 5 items, the row at position 5 hides it.
        if (helper.getLayoutPosition() == data.size) {
            helper.setVisible(R.id.view_line, false)
        } else {
            helper.setVisible(R.id.view_line, true)
        }

    }
}
