/*
 * Binds a list of top-up entries into a RecyclerView with four row types: recharge, banner, gold
 * gift and countdown. Recharge and countdown rows show gold amounts, prices, a struck-through old
 * price and badges. When one of those rows is selected, it also shows an add-on panel drawn from
 * addBuyTopUps. The panel and the accessors selectedId, getSelectedPrice and nextAddBuy share two
 * fields: allSelected and selectedIndex. Clicks go out through OnRechargeListener. addBuyTopUps
 * must be set before rows bind, because convert reads it at bind time, while the listener field is
 * read only when a click happens.
 */
package com.dorlarix.heart.user.mvp.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonsdk.utils.DateTimeUtil
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.TextFormatter2
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.mvp.model.entity.RechargeData
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader

/**
 * The base adapter picks each row's layout from the entry's item type, using the type-to-layout
 * pairs registered in init.
 */
class MultipleItemRechargeAdapter(data: List<RechargeData.CommonTopUp>) : BaseMultiItemQuickAdapter<RechargeData.CommonTopUp, BaseViewHolder>(data) {


    /**
     * Whether the add-on purchase is opted into. It is flipped only by a row's iv_select button
     * and is read by selectedId, getSelectedPrice and the select icon in bindVipItem.
     */
    @JvmField
    var allSelected = false//是否全选了
    /**
     * Index into addBuyTopUps of the add-on currently shown. nextAddBuy advances it with
     * wraparound. setAddBuyTopUps does not reset it, so every reader checks it against the list
     * size first.
     */
    @JvmField
    var selectedIndex = 0//当前选中

    /**
     * Read once at construction, defaulting to 1. Value 2 makes rows show golds and give_golds
     * summed into one number, and any other value shows them separately. Later changes to the
     * stored value are not seen by this adapter.
     */
    @JvmField
    val goldStyle = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(StringDecoder.decode("", ""), 1)

    /**
     * 全筛数据
     */
    @JvmField
    var addBuyTopUps: List<RechargeData.AddBuyTopUp>? = null

    fun isAllSelected(): Boolean {
        return allSelected
    }

    /**
     * Replaces the add-on list without touching selectedIndex and without notifying the adapter,
     * so rows show the new list only on their next bind.
     */
    fun setAddBuyTopUps(addBuyTopUps: List<RechargeData.AddBuyTopUp>?) {
        this.addBuyTopUps = addBuyTopUps
    }

    /**
     * Gives the current add-on's id as text only when allSelected is true and selectedIndex is in
     * range; otherwise it gives an empty string. For example, with allSelected true, three entries
     * and index 1, it returns the second entry's id.
     */
    val selectedId: String
        get() = if (allSelected) {
            if (addBuyTopUps != null && (addBuyTopUps?.size ?: 0) > 0 && selectedIndex < (addBuyTopUps?.size ?: 0)) addBuyTopUps!![selectedIndex].id.toString() else ""
        } else ""

    /**
     * 获取当前选中
     */
    val selectedAddBuy: RechargeData.AddBuyTopUp?
        get() = if (addBuyTopUps != null && (addBuyTopUps?.size ?: 0) > 0 && selectedIndex < (addBuyTopUps?.size ?: 0)) addBuyTopUps!![selectedIndex] else null

    /**
     * Advances selectedIndex and wraps to 0 past the end. With three entries the index goes 2 → 3
     * → 0, and the first entry is returned. For a null or empty list it returns null and leaves
     * the index unchanged. It never changes allSelected.
     */
    fun nextAddBuy(): RechargeData.AddBuyTopUp? {
        return if (addBuyTopUps == null || (addBuyTopUps?.size ?: 0) <= 0) null else {
            selectedIndex++
            if (selectedIndex >= addBuyTopUps!!.size) selectedIndex = 0
            addBuyTopUps!![selectedIndex]
        }
    }

    /**
     * Returns the current add-on's addBuyPrice when opted in and the index is in range; otherwise
     * it returns 0, so callers can add it to a total unconditionally.
     */
    fun getSelectedPrice(): Int {
        return if (allSelected) {
            if (addBuyTopUps != null && (addBuyTopUps?.size ?: 0) > 0 && selectedIndex < (addBuyTopUps?.size ?: 0)) addBuyTopUps!![selectedIndex].addBuyPrice else 0
        } else 0
    }

    /**
     * The click lambdas read itemClickListener when a click happens, so setting or replacing it
     * after rows are bound still takes effect.
     */
    fun setOnItemClickListener(itemClickListener: OnRechargeListener?) {
        this.itemClickListener = itemClickListener
    }

    @JvmField
    var itemClickListener: OnRechargeListener? = null


    interface OnRechargeListener {
        /**
         * Fired by root clicks on recharge, gold and countdown rows with the clicked view, and by
         * banner clicks with a null view. The position is the holder's layoutPosition at click
         * time.
         */
        fun onTopUpClick(view: View?, topUp: RechargeData.CommonTopUp?, position: Int)
        /**
         * Fired after the select button toggles allSelected, and also after the switch button
         * changes the add-on, in which case it passes the unchanged flag.
         */
        fun onSelectAllChanged(isSelected: Boolean)
    }

    /**
     * RECHARGE and GOLD share the item_recharge layout, so both branches of convert find the same
     * view ids.
     */
    init {
        //充值item
        addItemType(RechargeData.CommonTopUp.RECHARGE, R.layout.item_recharge)
        //banner item
        addItemType(RechargeData.CommonTopUp.BANNER, R.layout.item_image_banner_layout)
        //金币item 赠送
        addItemType(RechargeData.CommonTopUp.GOLD, R.layout.item_recharge)
        //倒计时item
        addItemType(RechargeData.CommonTopUp.COUNT_DOWN, R.layout.item_recharge_count_down_layout)
    }

    /**
     * Dispatches on the holder's view type. Each branch rewrites the views it uses, because
     * holders are recycled between entries.
     */
    public override fun convert(helper: BaseViewHolder, item: RechargeData.CommonTopUp?) {
        when (helper.itemViewType) {
            RechargeData.CommonTopUp.RECHARGE -> {

                //整个的item
                val cl_root = helper.getView<ConstraintLayout>(R.id.cl_root)
                // A null item counts as unselected.
                cl_root.isSelected = if (item != null) item.isSelect() else false

                //tv_send 如果有就显示
                val tv_send = helper.getView<TextView>(R.id.tv_send)
                val spanUtils = SpanUtils.with(helper.getView<TextView?>(R.id.tv_gold))
                val iv_gold = helper.getView<ImageView>(R.id.iv_gold)
                // Config values 0 and 2 both use the small icon. Any other value leaves whatever
                // image the recycled view already had.
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    0 -> iv_gold.setImageResource(R.drawable.ic_gold_small_ndfw)
                    1 -> iv_gold.setImageResource(R.drawable.ic_gold)
                    2 -> iv_gold.setImageResource(R.drawable.ic_gold_small_ndfw)
                }
                //1.原样显示，2.将金币和赠送金币累加到一起并显示累计金币
                if (goldStyle == 2) spanUtils.append((if (item != null) item.golds?.let { it.toInt() + item.give_golds } else null).toString()).setBold() else {
                    // Separate style: the base golds in bold, followed, only when give_golds is
                    // positive, by a decoded string and the give_golds amount, both at size 22 and
                    // colored.
                    spanUtils.append("${item?.golds}").setBold()
                    tv_send.visibility = View.GONE
                    if ((item?.give_golds ?: 0) > 0) spanUtils.append(StringDecoder.decode("", "")).setFontSize(22, true).setBold().append(item?.give_golds.toString()).setFontSize(22, true).setBold().setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                }
                // tv_send becomes visible only when content is non-empty. In the separate style it
                // was hidden just before, so empty content keeps it hidden.
                if (!TextUtils.isEmpty(item?.content)) {
                    tv_send.visibility = View.VISIBLE
                    tv_send.text = item?.content
                }
                // 是否显示超值
                helper.setVisible(R.id.tv_cost_effective, item != null && item.best == 1)
                // The gold unit label is appended after either style, so it always ends the amount
                // text.
                spanUtils.append(" ").append(helper.itemView.context.getString(R.string.gold)).setFontSize(12, true)
                tv_send.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                val tv_tag = helper.getView<TextView>(R.id.tv_tag)
                // Badge style 1 shows content_2 on bg_tag, and style 2 shows an empty text on
                // bg_tag2. Both need a non-empty content_2; any other case hides the tag.
                if (item != null && (item.badgeStyle == 1 || item.badgeStyle == 2) && !TextUtils.isEmpty(item.content_2)) {
                    if (!TextUtils.isEmpty(item.content_2) && item.badgeStyle == 1) {
                        tv_tag.visibility = View.VISIBLE
                        tv_tag.text = item.content_2
                        tv_tag.setBackgroundResource(R.drawable.bg_tag)
                    } else if (item.badgeStyle == 2) {
                        tv_tag.visibility = View.VISIBLE
                        tv_tag.text = ""
                        tv_tag.setBackgroundResource(R.drawable.bg_tag2)
                    }
                } else {
                    tv_tag.visibility = View.GONE
                }
                // The appends above only build the spans, and create writes the finished text into
                // tv_gold.
                spanUtils.create()
                val tv_money = helper.getView<TextView>(R.id.tv_money)
                // The price is written only when non-null; otherwise the recycled view keeps its
                // previous text.
                if (item != null && item.price != null) {
                    tv_money.text = "" + item.price
                }
                //整个的item
                cl_root.setOnClickListener(View.OnClickListener { v: View? ->
                    if (itemClickListener != null) {
                        // The position is read when the click happens, so it follows the row after
                        // inserts or moves.
                        itemClickListener!!.onTopUpClick(v, item, helper.layoutPosition)
                    }
                })
                val spanStrikethrough = StrikethroughSpan()
                val tv_oldPrice = helper.getView<TextView>(R.id.tv_old_price)
                // The old price is shown only when o_price is non-null and differs from a decoded
                // string; otherwise the field is cleared.
                if (item != null && item.o_price != null && item.o_price != StringDecoder.decode("", "")) {
                    val showPrice = StringDecoder.decode("", "") + item?.o_price
                    tv_oldPrice.text = showPrice
                    if (tv_oldPrice != null && tv_oldPrice.context != null && tv_oldPrice.context.resources != null) {
                        // The span text replaces the plain text set just above. The strikethrough
                        // covers the full length of the formatted string, so it spans all of it
                        // whatever TextFormatter2 changes.
                        SpanUtils.with(tv_oldPrice)
                                .append(TextFormatter2.format(showPrice))
                                .setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))) //颜色
                                .setFontSize(tv_oldPrice.context.resources.getDimensionPixelSize(R.dimen.dp_10))//大小
                                .setSpans(spanStrikethrough, 0, TextFormatter2.format(showPrice).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE).create()
                    }
                } else tv_oldPrice.text = ""
                // The add-on panel appears only on the selected row, and only when there is at
                // least one add-on.
                if (item != null && item.isSelect() && addBuyTopUps != null && (addBuyTopUps?.size ?: 0) > 0) {
                    //展示 vip 内容
                    helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
                    bindVipItem(helper, selectedAddBuy)
                    //换一换
                    helper.getView<ImageView>(R.id.iv_switch).setOnClickListener { v: View? ->
                        bindVipItem(helper, nextAddBuy())
                        // Rebinds the panel with the next add-on, then reports the unchanged
                        // allSelected so the host can recompute anything that depends on the
                        // current add-on.
                        if (itemClickListener != null) itemClickListener!!.onSelectAllChanged(allSelected)
                    }
                    //选中
                    val iv_select = helper.getView<ImageView>(R.id.iv_select)
                    // Flips the shared flag and updates only this row's icon instead of rebinding
                    // the row.
                    iv_select.setOnClickListener { v: View? ->
                        allSelected = !allSelected
                        if (allSelected) iv_select.setImageResource(R.drawable.ic_circle_select) else iv_select.setImageResource(R.drawable.ic_circle_no_select)
                        if (itemClickListener != null) itemClickListener!!.onSelectAllChanged(allSelected)
                    }
                } else helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
            }
            RechargeData.CommonTopUp.BANNER -> {
                // A new image loader is attached on every bind. It casts each path to String and
                // loads non-empty ones through GlideUtil.
                val banner = helper.getView<Banner>(R.id.banner)
                banner.setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                        val url = path as String
                        if (!TextUtils.isEmpty(url)) GlideUtil.loadCenterImage(imageView, url)
                    }
                })
                // The clicked banner position is ignored; the whole entry is reported with a null
                // view.
                banner.setOnBannerListener { position: Int -> if (itemClickListener != null) itemClickListener!!.onTopUpClick(null, item, helper.layoutPosition) }
                banner.xxYXXx()
                //设置数据
                banner.update(item?.banner)
            }
            // Gift rows use fixed formatting that ignores goldStyle and never show the add-on
            // panel. tv_desc shows content_2.
            RechargeData.CommonTopUp.GOLD -> {
                val iv_gold = helper.getView<ImageView>(R.id.iv_gold)
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    0 -> iv_gold.setImageResource(R.drawable.ic_gold_small_ndfw)
                    1 -> iv_gold.setImageResource(R.drawable.ic_gold)
                    2 -> iv_gold.setImageResource(R.drawable.ic_gold_small_ndfw)
                }
                // The amount is a decoded string followed by golds, in bold at size 18, then the
                // colored unit label at size 12.
                SpanUtils.with(helper.getView<TextView>(R.id.tv_gold))
                        .append(StringDecoder.decode("", "") + item?.golds).setBold()
                        .setFontSize(18, true).setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                        .append(helper.itemView.context.getString(R.string.gold)).setFontSize(12, true).setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                        .create()

                val tv_send = helper.getView<TextView>(R.id.tv_send)
                // toString on a null content gives the text "null", and tv_send is always made
                // visible below.
                tv_send.text = item?.content.toString()
                tv_send.setTextColor(Color.parseColor(StringDecoder.decode("", "")))

                // A null price also shows as the text "null".
                helper.setText(R.id.tv_money, item?.price.toString())
                tv_send.visibility = View.VISIBLE
                helper.setText(R.id.tv_desc, item?.content_2.toString())
                helper.getView<ConstraintLayout>(R.id.cl_root).setOnClickListener { v: View? ->
                    if (itemClickListener != null) itemClickListener!!.onTopUpClick(v, item, helper.layoutPosition)
                }
                //缺标签
                val tv_tag = helper.getView<TextView>(R.id.tv_tag)
                // Same badge rules as the recharge row: style 1 with text on bg_tag, style 2 on
                // bg_tag2, otherwise hidden.
                if (item != null && (item.badgeStyle == 1 || item.badgeStyle == 2) && !TextUtils.isEmpty(item.content_2)) {
                    if (!TextUtils.isEmpty(item.content_2) && item.badgeStyle == 1) {
                        tv_tag.visibility = View.VISIBLE
                        tv_tag.text = item.content_2
                        tv_tag.setBackgroundResource(R.drawable.bg_tag)
                    } else if (item.badgeStyle == 2) {
                        tv_tag.visibility = View.VISIBLE
                        tv_tag.text = ""
                        tv_tag.setBackgroundResource(R.drawable.bg_tag2)
                    }
                } else {
                    tv_tag.visibility = View.GONE
                }

                val spanStrikethrough = StrikethroughSpan()
                val tv_oldPrice = helper.getView<TextView>(R.id.tv_old_price)
                // Same struck-through old-price handling as the recharge row: shown only when
                // o_price is non-null and differs from the decoded string.
                if (item != null && item.o_price != null && item.o_price != StringDecoder.decode("", "")) {
                    val showPrice = StringDecoder.decode("", "") + item?.o_price
                    tv_oldPrice.text = showPrice
                    if (tv_oldPrice != null && tv_oldPrice.context != null && tv_oldPrice.context.resources != null) {
                        SpanUtils.with(tv_oldPrice)
                                .append(TextFormatter2.format(showPrice))
                                .setForegroundColor(Color.parseColor(StringDecoder.decode("", ""))) //颜色
                                .setFontSize(tv_oldPrice.context.resources.getDimensionPixelSize(R.dimen.dp_10))//大小
                                .setSpans(spanStrikethrough, 0, TextFormatter2.format(showPrice).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE).create()
                    }
                } else tv_oldPrice.text = ""
            }
            // Like the recharge row, but with a currency-prefixed price, a countdown text and a
            // badge whose background is left as the layout sets it.
            RechargeData.CommonTopUp.COUNT_DOWN -> {
                val iv_gold = helper.getView<ImageView>(R.id.iv_gold)
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    0 -> iv_gold.setImageResource(R.drawable.ic_gold_small_ndfw)
                    1 -> iv_gold.setImageResource(R.drawable.ic_gold)
                    2 -> iv_gold.setImageResource(R.drawable.ic_gold_small_ndfw)
                }
                //整个的item
                val cl_root = helper.getView<ConstraintLayout>(R.id.cl_root)
                cl_root.isSelected = if (item != null) item.isSelect() else false

                //tv_send 如果有就显示
                val tv_send = helper.getView<TextView>(R.id.tv_send)
                val tv_countdown = helper.getView<TextView>(R.id.tv_countdown)
                // tv_send starts hidden here in both gold styles, and only non-empty content shows
                // it.
                tv_send.visibility = View.GONE
                val spanUtils = SpanUtils.with(helper.getView<TextView?>(R.id.tv_gold))
                //1.原样显示，2.将金币和赠送金币累加到一起并显示累计金币
                if (goldStyle == 2) spanUtils.append((if (item != null) item.golds?.let { it.toInt() + item.give_golds } else null).toString()).setBold() else {
                    spanUtils.append("${item?.golds}").setBold()
                    tv_send.visibility = View.GONE
                    if ((item?.give_golds ?: 0) > 0) spanUtils.append(StringDecoder.decode("", "")).setFontSize(22, true).setBold().append(item?.give_golds.toString()).setFontSize(22, true).setBold().setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                }
                if (!TextUtils.isEmpty(item?.content)) {
                    tv_send.visibility = View.VISIBLE
                    tv_send.text = item?.content ?: ""
                }
                spanUtils.append(" ").append(helper.itemView.context.getString(R.string.gold)).setFontSize(12, true)
                tv_send.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                spanUtils.create()
                val tv_money = helper.getView<TextView>(R.id.tv_money)
                // The price is prefixed with the ¥ sign; a null price gives "¥null".
                tv_money.text = "\u00A5" + item?.price
                cl_root.setOnClickListener { v: View ->
                    if (itemClickListener != null) {
                        itemClickListener!!.onTopUpClick(v, item, helper.layoutPosition)
                    }
                }

                //倒计时 秒
                if (item != null) {
                    // Remaining time in seconds is timestamp minus the current epoch seconds. A
                    // timestamp 3600 seconds ahead passes 3600 to the converter. The text is
                    // computed once per bind and changes only when the row is bound again.
                    tv_countdown.text = DateTimeUtil.convertSecondsToHMS((item.timestamp - System.currentTimeMillis() / 1000).toLong())
                }
                val spanStrikethrough = StrikethroughSpan()
                val tv_oldPrice = helper.getView<TextView>(R.id.tv_old_price)
                if (item != null && item.o_price != null && item.o_price != StringDecoder.decode("", "")) {
                    val showPrice = StringDecoder.decode("", "") + item?.o_price
                    tv_oldPrice.text = showPrice
                    if (tv_oldPrice != null && tv_oldPrice.context != null && tv_oldPrice.context.resources != null) {
                        SpanUtils.with(tv_oldPrice)
                                .append(TextFormatter2.format(showPrice))
                                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                                .setFontSize(tv_oldPrice.context.resources.getDimensionPixelSize(R.dimen.dp_10))//大小
                                .setSpans(spanStrikethrough, 0, TextFormatter2.format(showPrice).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE).create()
                    }
                } else tv_oldPrice.text = ""
                //tv_tag 缺标签
                val tv_tag = helper.getView<TextView>(R.id.tv_tag)
                // Unlike the other rows, no badge background is set here.
                if (item != null && (item.badgeStyle == 1 || item.badgeStyle == 2) && !TextUtils.isEmpty(item.content_2)) {
                    if (!TextUtils.isEmpty(item.content_2) && item.badgeStyle == 1) {
                        tv_tag.visibility = View.VISIBLE
                        tv_tag.text = item.content_2
                    } else if (item.badgeStyle == 2) {
                        tv_tag.visibility = View.VISIBLE
                        tv_tag.text = ""
                    }
                } else {
                    tv_tag.visibility = View.GONE
                }
                // Same add-on panel logic as the recharge row, sharing allSelected and
                // selectedIndex with it.
                if (item != null && item.isSelect() && addBuyTopUps != null && (addBuyTopUps?.size ?: 0) > 0) {
                    //展示 vip 内容
                    helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
                    bindVipItem(helper, selectedAddBuy)
                    //换一换
                    helper.getView<ImageView>(R.id.iv_switch).setOnClickListener { v: View? ->
                        bindVipItem(helper, nextAddBuy())
                        // Reports the unchanged flag after switching add-ons, matching the
                        // recharge row.
                        if (itemClickListener != null) itemClickListener!!.onSelectAllChanged(allSelected)
                    }
                    //选中
                    val iv_select = helper.getView<ImageView>(R.id.iv_select)
                    iv_select.setOnClickListener { v: View? ->
                        allSelected = !allSelected
                        if (allSelected) iv_select.setImageResource(R.drawable.ic_circle_select) else iv_select.setImageResource(R.drawable.ic_circle_no_select)
                        // The toggle is shared by every row through allSelected, so other bound
                        // rows show the new state only after they rebind.
                        if (itemClickListener != null) itemClickListener!!.onSelectAllChanged(allSelected)
                    }
                } else helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
            }
        }
    }

    /**
     * 绑定 vip item
     */
    fun bindVipItem(helper: BaseViewHolder, item: RechargeData.AddBuyTopUp?) {
        // A null item turns each field into the text "null", because the conditional yields null
        // before toString. The new price is a decoded string, then addBuyPrice, then "元".
        helper.setText(R.id.tv_vip_title, (if (item != null) item.addBuyTitle else null).toString() + "")
        helper.setText(R.id.tv_vip_desc, (if (item != null) item.copy else null).toString() + "")
        helper.setText(R.id.tv_vip_n_price, StringDecoder.decode("", "") + (if (item != null) item.addBuyPrice else null) + "元")
        helper.setText(R.id.tv_renewal_tips, (if (item != null) item.tips else null).toString() + "")
        val tv_o_price = helper.getView<TextView>(R.id.tv_vip_o_price)
        // The old price is a decoded string, then automaticDeduction, then "元".
        tv_o_price.text = StringDecoder.decode("", "") + (if (item != null) item.automaticDeduction else null) + "元"
        // ORing in the strike flag keeps whatever paint flags the view already had.
        tv_o_price.paintFlags = tv_o_price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        val iv_select = helper.getView<ImageView>(R.id.iv_select)
        // The icon reflects the shared allSelected, so every panel bound after a toggle shows the
        // same state.
        if (allSelected) iv_select.setImageResource(R.drawable.ic_circle_select) else iv_select.setImageResource(R.drawable.ic_circle_no_select)
    }
}
