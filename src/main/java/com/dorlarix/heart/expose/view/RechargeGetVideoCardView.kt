/*
 * Shows a seven-column grid of video card days, with a top image whose state comes from
 * UserVipInfo. init builds the grid with an empty adapter. setData then picks the image and hands
 * the Int list to the adapter. The adapter's convert turns each Int into a cell's selected state
 * and two texts.
 */
package com.dorlarix.heart.expose.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.expose.R
import com.dorlarix.heart.expose.databinding.LayoutRechargeGetVideoCardViewBinding
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.UserVipInfo
import java.util.ArrayList

class RechargeGetVideoCardView @kotlin.jvm.JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) :
        ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The binding is inflated and attached to this view. That happens on first access, which is in
     * init.
     */
    val mBinding: LayoutRechargeGetVideoCardViewBinding by lazy {
        LayoutRechargeGetVideoCardViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var mAdapter: RechargeGetVideoCardAdapter? = null

    init {
        // Each cell takes one of seven spans, so 14 entries fill two rows.
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 7)
        mAdapter = RechargeGetVideoCardAdapter(null)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter?.setNewData(null)
    }


    fun setData(info: UserVipInfo?) {
        // A null info leaves both the image and the grid as they were.
        if (info == null)
            return
        // The first image needs openStatus and a non-empty list. Whichever image is chosen, the
        // list is still given to the adapter below.
        if (info.openStatus && info.videoCardDays != null && info.videoCardDays!!.size > 0) {
            mBinding.ivTop.setImageResource(R.drawable.ic_top_video_card_recharge)
        } else {
            mBinding.ivTop.setImageResource(R.drawable.ic_top_video_card_recharged)
        }

        mAdapter?.setNewData(info.videoCardDays)
    }

    class RechargeGetVideoCardAdapter(list: ArrayList<Int>?) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_recharge_get_video_card, list) {

        /**
         * Null and 0 give an unselected cell. Values 1 and 2 select the cell and show its 1-based
         * position, so the third cell shows 3. Any other value changes none of the cell's views.
         */
        public override fun convert(helper: BaseViewHolder, item: Int?) {
            if (item == null) {
                helper.getView<View>(R.id.root).isSelected = false
                helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.withDecryptAndTrim("", "")
                helper.getView<TextView>(R.id.tv_desc2).text = StringDecryptor.withDecryptAndTrim("", "")
            } else if (item == 1) {
                helper.getView<View>(R.id.root).isSelected = true
                helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.withDecryptAndTrim("", "")
                helper.getView<TextView>(R.id.tv_desc2).text = "" + (helper.absoluteAdapterPosition + 1) + ""
            } else if (item == 2) {
                helper.getView<View>(R.id.root).isSelected = true
                helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.withDecryptAndTrim("", "")
                helper.getView<TextView>(R.id.tv_desc2).text = "" + (helper.absoluteAdapterPosition + 1) + ""
            } else if (item == 0) {
                helper.getView<View>(R.id.root).isSelected = false
                helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.withDecryptAndTrim("", "")
                helper.getView<TextView>(R.id.tv_desc2).text = StringDecryptor.withDecryptAndTrim("", "")
            }
        }
    }
}
