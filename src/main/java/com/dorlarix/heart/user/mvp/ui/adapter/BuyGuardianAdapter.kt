/*
 * Fills each row of the guardian purchase list from a GuardGoods item. BaseQuickAdapter inflates
 * item_buy_guardian_layout, builds a BuyGuardianViewHolder that binds the row's views once, then
 * calls convert for each position with that holder and its item.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.lib.GuardGoods
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ItemBuyGuardianLayoutBinding

/**
 * 描述：购买守护的Adapter
 */
class BuyGuardianAdapter(list: ArrayList<GuardGoods>?) :
    BaseQuickAdapter<GuardGoods, BuyGuardianAdapter.BuyGuardianViewHolder>(
        R.layout.item_buy_guardian_layout,
        list
    ) {

    override fun convert(holder: BuyGuardianViewHolder, item: GuardGoods?) {
        // A null item counts as not selected.
        holder.binding?.llContainer?.isSelected = item?.isSelect ?: false
        holder.binding?.tvTitle?.text = StringDecryptor.decode("", "")
        // Only isMonthly equal to 1 puts an extra decoded label before the day count. Any other
        // value shows just the days, e.g. days 30 gives "30天".
        if (item?.isMonthly == 1) {
            holder.binding?.tvDay?.text = StringDecryptor.decode("", "") + item.days + "天"
        } else {
            holder.binding?.tvDay?.text = "${item?.days}天"
        }
        holder.binding?.tvOldPrice?.text = StringDecryptor.decode("", "") + "${item?.o_price}元"
        //设置中划线
        holder.binding?.tvOldPrice?.paintFlags = holder.binding?.tvOldPrice?.paintFlags!! or Paint.STRIKE_THRU_TEXT_FLAG
        // isFirst equal to true picks first_price with a decoded prefix. Otherwise, including for
        // a null item, n_price is shown bare, e.g. "68元".
        if (item?.isFirst == true) {
            holder.binding?.tvPrice?.text = StringDecryptor.decode("", "") + "${item?.first_price}元"
        } else {
            holder.binding?.tvPrice?.text = "${item?.n_price}元"
        }
    }

    inner class BuyGuardianViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ItemBuyGuardianLayoutBinding?
        init {
            // The binding is created once per holder, so convert reuses the same view references
            // on each rebind.
            binding = ItemBuyGuardianLayoutBinding.bind(view)
        }
    }

}
