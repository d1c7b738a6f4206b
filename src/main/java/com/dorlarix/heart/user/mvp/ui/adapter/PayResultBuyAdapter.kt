/*
 * Shows each group of recharge items as one row that displays a single item at a time, which the
 * user can cycle through and can select as a whole group. Selection and display state live in each
 * item's isSelect and isShow flags, so the per-row click handlers and the adapter-wide queries
 * read the same state. The queries scan every group to find the chosen items, their total
 * plus_buy_price and whether a monthly item is selected. onSelectChanged reports monthly status
 * after binds and clicks, and ivWhat forwards to onClickBuy. selectedPos makes one row click its
 * own price layout once after binding.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.ThreadUtils
import com.dorlarix.heart.lib.PriceListBean
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ItemPayResultBuyLayoutBinding

@SuppressLint("SetTextI18n")
class PayResultBuyAdapter(
    list: ArrayList<ArrayList<PriceListBean.RechargeItem>>?,
    val onSelectChanged: ((hasMonthly: Boolean) -> Unit)?,
    val onClickBuy: (() -> Unit)?,
) : BaseQuickAdapter<ArrayList<PriceListBean.RechargeItem>, PayResultBuyAdapter.PayResultBuyHolder>(
    R.layout.item_pay_result_buy_layout,
    list
) {

    var selectedPos = 0;// adapter position whose price layout is clicked once automatically

    override fun convert(holder: PayResultBuyHolder, list: ArrayList<PriceListBean.RechargeItem>?) {
        if (list == null) return
        if (list.size <= 0) return

        val binding = holder.binding ?: return
        val showItem = firstShownItem(list)

        bindItem(showItem, binding)

        // Runs on every bind, so each rebind, including those from notifyItemChanged, reports
        // again based on the shown item.
        onSelectChanged?.invoke(showItem?.isMonthly == 1)

        binding.ivSwitchTime.setOnClickListener {
            // pickNextItem clears isShow on the whole group, and bindItem then sets it on the
            // returned item, so exactly one item is marked shown after a switch.
            val nextItem = pickNextItem(list)
            bindItem(nextItem, binding)
            onSelectChanged?.invoke(nextItem?.isMonthly == 1)
        }

        // The row looks selected if any item in its group is selected, or if it is the row waiting
        // for the automatic click.
        binding.priceLayout.isSelected = if (anySelected(list) || selectedPos == holder.absoluteAdapterPosition) true else false
        binding.priceLayout.setOnClickListener {
            val hasSelectedMonth = hasSelectedMonthly()
            // Refuses the click when a monthly item is already selected somewhere, this row's
            // shown item is monthly, and this row has nothing selected; the click then shows a
            // toast and changes nothing.
            if (hasSelectedMonth && hasMonthly(list) && !anySelected(list)) {
                Toaster.show(StringDecryptor.decode("", ""))
                return@setOnClickListener
            }

            // Selection covers every item of the group, including hidden ones; selectedItems and
            // totalPlusBuyPrice later keep only the shown one.
            toggleAllSelect(list)

            notifyItemChanged(holder.absoluteAdapterPosition)

            onSelectChanged?.invoke(hasSelectedMonthly())
        }

        // click the price layout of this item once, a second after binding
        if (selectedPos == holder.absoluteAdapterPosition) {
            // Cleared before scheduling so the rebind caused by the click does not schedule a
            // second click; the delayed click passes through the same monthly check as a user
            // click, and any exception it throws is dropped.
            selectedPos = -1
            ThreadUtils.INSTANCE.runOnUiThread({
                    try { binding.priceLayout.performClick() } catch (ex: java.lang.Exception) { }
            }, 1000L)
        }

        binding.ivWhat.setOnClickListener {
            onClickBuy?.invoke()
        }
    }


    /**
     * Returns the first item flagged isShow, falls back to index 0, and returns null for a null or
     * empty list.
     */
    fun firstShownItem(list: ArrayList<PriceListBean.RechargeItem>?) = list?.let {
        if (it.size <= 0) return@let null
        it.firstOrNull { item -> item.isShow } ?: it[0]
    }

    fun toggleAllSelect(list: ArrayList<PriceListBean.RechargeItem>) {
        val anySelect = anySelected(list)
        list.forEach { it -> it.isSelect = if (anySelect) false else true }
    }

    fun bindItem(item: PriceListBean.RechargeItem?, binding: ItemPayResultBuyLayoutBinding) {
        if (item == null) return

        // Marks the item as displayed; pickNextItem and selectedItems rely on this flag.
        item.isShow = true
        // sort_id values other than 2, 3 and 4 leave ivIc as it was.
        when (item?.sort_id) {
            2 -> GlideUtil.load(binding.ivIc, R.drawable.ic_pay_result_recharge_video)
            3 -> GlideUtil.load(binding.ivIc, R.drawable.ic_pay_result_recharge_gold)
            4 -> GlideUtil.load(binding.ivIc, R.drawable.ic_pay_result_recharge_message)
            else -> {}
        }

        binding.tvTitle.setText(item?.title + "")

        // Monthly items strike through automaticDeduction as the old price, others n_price; the
        // current price is always plus_buy_price.
        if (item.isMonthly == 1) {
            binding.tvOldPrice.text = StringDecryptor.decode("", "") + item.automaticDeduction + ""
        } else {
            binding.tvOldPrice.text = StringDecryptor.decode("", "") + item.n_price + ""
        }
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvCurrentPrice.text = StringDecryptor.decode("", "") + item.plus_buy_price + ""

        // ivWhat, which triggers onClickBuy, is shown only together with non-empty tips.
        if (!TextUtils.isEmpty(item.tips)) {
            binding.tvTips.visibility = View.VISIBLE
            binding.ivWhat.visibility = View.VISIBLE
            binding.tvTips.text = item.tips + ""
        } else {
            binding.tvTips.visibility = View.GONE
            binding.ivWhat.visibility = View.GONE
        }

        binding.tvSubTitle.setText(item?.copy + "")
    }

    fun anySelected(list: ArrayList<PriceListBean.RechargeItem>) = list.any { item ->  item.isSelect }

    fun pickNextItem(list: ArrayList<PriceListBean.RechargeItem>?) = list?.let {
        if (it.size <= 0) return@let null
        // With no shown item indexOfLast gives -1, so index 0 is picked; in a group of 3, shown
        // index 1 moves to 2 and index 2 wraps to 0.
        val showIndex = it.indexOfLast { item -> item.isShow }
        val nextIndex = if (showIndex + 1 < it.size) showIndex + 1 else 0
        it.forEach { item -> item.isShow = false }
        it[nextIndex]
    }

    inner class PayResultBuyHolder(view: View) : BaseViewHolder(view) {
        var binding = ItemPayResultBuyLayoutBinding.bind(view)
    }

    /**
     * Yields at most one item per group when a single item is shown, namely the shown item of each
     * selected group; if the data is not an ArrayList, the result is empty.
     */
    fun selectedItems() = (this.getData() as? ArrayList<ArrayList<PriceListBean.RechargeItem>>)?.let { data ->
        val ret = ArrayList<PriceListBean.RechargeItem>()
        data.forEach { list -> list.forEach { item -> if (item.isSelect && item.isShow) { ret.add(item) } } }
        ret
    } ?: ArrayList()

    fun hasMonthly(list: ArrayList<PriceListBean.RechargeItem>?) = if (list?.any { item -> item.isShow && item.isMonthly == 1 } == true) true else false

    fun totalPlusBuyPrice() = (this.getData() as? ArrayList<ArrayList<PriceListBean.RechargeItem>>)?.let { data ->
        var ret = 0
        // For example, selected groups showing prices 30 and 50 give 80.
        data.forEach { list -> list.forEach { item -> if (item.isSelect && item.isShow) { ret += item.plus_buy_price } } }
        ret
    } ?: 0

    fun hasSelectedMonthly() = (this.getData() as? ArrayList<ArrayList<PriceListBean.RechargeItem>>)?.let { data ->
        var ret = false
        // Unlike the other queries this ignores isShow, so a hidden monthly item in a selected
        // group also counts.
        data.forEach { list -> list.forEach { item -> if (item.isSelect && item.isMonthly == 1) { ret = true } } }
        ret
    } ?: false

}
