/*
 * Binds gold-card price options into list rows and keeps at most one option selected. Callers
 * choose an option through selectPosition, which marks one bean and redraws every row. convert
 * then reads each bean's isSelect flag to style its row, so the selection is held both in
 * selectedPosition and in the beans. Each row shows the duration, the current price, the
 * struck-through original price, their difference and the gold amounts from giveGolds.
 */
package com.dorlarix.heart.user.mvp.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R

class GoldCardAdapter(list: ArrayList<VideoCardBean.VipListBean>?) :
    BaseQuickAdapter<VideoCardBean.VipListBean, BaseViewHolder>(R.layout.item_gold_card_price_layout, list) {
    /**
     * Index of the last accepted selection. It is -1 until selectPosition succeeds, and calls with
     * an out-of-range index leave it unchanged.
     */
    @JvmField
    var selectedPosition = -1

    /**
     * Ignores indexes outside 0..size-1. Otherwise it clears every bean's flag before setting one,
     * so at most one row is marked, then refreshes all rows.
     */
    fun selectPosition(position: Int) {
        if (data != null && position >= 0 && position <= data.size - 1) {
            selectedPosition = position
            data.forEach {
                it.isSelect = false
            }
            data[position].isSelect = true
            notifyDataSetChanged()
        }
    }

    fun getSelectedPosition() = selectedPosition


    public override fun convert(holder: BaseViewHolder, bean: VideoCardBean.VipListBean?) {
        val selected = bean?.isSelect
        // Row views are recycled, so both the selected and the unselected state are written on
        // every bind.
        holder.getView<ConstraintLayout>(R.id.cl_root).isSelected = selected ?: false
        if (selected == true) {
            holder.getView<TextView>(R.id.tv_select).visibility = View.VISIBLE
        } else {
            holder.getView<TextView>(R.id.tv_select).visibility = View.GONE
        }
        holder.getView<TextView>(R.id.tv_day).text = "${bean?.duration}${'\u5929'}"
        holder.getView<TextView>(R.id.tv_price).text = "${'\uFFE5'}${bean?.n_price}"
        holder.getView<TextView>(R.id.tv_old_price)
            .apply {
                text = "${StringDecryptor.decode("", "")}${bean?.o_price}"
                // Assigning flags replaces any others on this paint, leaving only strikethrough
                // and anti-aliasing.
                paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
        // Original minus current price as a Float: 30 and 25 give 5.0. A null n_price counts as 0,
        // and a null o_price prints null.
        holder.getView<TextView>(R.id.tv_save).text =
            "${StringDecryptor.decode("", "")}${
                bean?.o_price?.toFloat()?.minus(bean?.n_price?.toFloat() ?: 0f)
            }"
        holder.getView<TextView>(R.id.tv_save_price)
            .text = "${'\u5171'}${bean?.let { it.duration * it.giveGolds }}${StringDecryptor.decode("", "")}"
        holder.getView<TextView>(R.id.tv_day_gold)
            .text = "${StringDecryptor.decode("", "")}${bean?.giveGolds}${StringDecryptor.decode("", "")}"

        holder.getView<TextView>(R.id.tv_label).apply {
            // The label view is hidden when the label is null or empty.
            if (!TextUtils.isEmpty(bean?.label)) {
                text = bean?.label
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }
}
