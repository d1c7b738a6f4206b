/*
 * Shows recharge packages as a multi-type list in which only the RECHARGE type is registered,
 * mapped to item_fast_pay_layout. Several inputs are read once when the adapter is built: whether
 * the logged-in user has recharged before, five gradient colours and the gold display style from
 * shared preferences. convert combines these with each item's isSelect to pick texts, colours,
 * backgrounds and the corner tag. The gold icon config is instead read from SpHelper on every
 * bind. Both selection branches set the same colour targets, so a recycled row keeps no colour
 * from its previous item.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonres.widget.GradientTextView
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.mvp.model.entity.FastPayData

class FastPayAdapter(list: List<FastPayData.NewAllTopUpDTO>?) :
    BaseMultiItemQuickAdapter<FastPayData.NewAllTopUpDTO, BaseViewHolder>(list) {

    /**
     * This value is captured at construction, so a recharge made while the adapter lives changes
     * the styling only once a new adapter is built. When isFirshRecharge is true, this is false
     * and convert takes its else branch.
     */
    private val notFirstRecharge: Boolean = !LoginUserService.getInstance().loginUerInfo.isFirshRecharge
    /**
     * The colours pair as start and end. The first* pair colours selected rows when
     * notFirstRecharge is true, and the plain pair colours them when it is false.
     * unselectedGradientColor is passed as both ends, which gives a flat colour.
     */
    private val gradientStartColor = Color.parseColor(StringDecryptor.decode("", ""))
    private val gradientEndColor = Color.parseColor(StringDecryptor.decode("", ""))
    private val firstGradientStartColor = Color.parseColor(StringDecryptor.decode("", ""))
    private val firstGradientEndColor = Color.parseColor(StringDecryptor.decode("", ""))
    private val unselectedGradientColor = Color.parseColor(StringDecryptor.decode("", ""))
    /**
     * gold显示样式，默认1；2:叠加显示
     */
    private val goldDisplayStyle = SharedPrefsUtils.getDefaultInstance()
        .getIntWithDefault(StringDecryptor.decode("", ""), 1)
    init {
        // convert handles only this item type, so rows of any other type get no binding here.
        addItemType(FastPayData.NewAllTopUpDTO.RECHARGE,R.layout.item_fast_pay_layout)
    }

    override fun convert(helper: BaseViewHolder, item: FastPayData.NewAllTopUpDTO) {
        when (helper.itemViewType) {
            FastPayData.NewAllTopUpDTO.RECHARGE -> {
                // Style 2 shows one sum, e.g. golds 100 and giveGolds 20 give "120". Any other
                // style shows "100+20", or just "100" when giveGolds is zero or less.
                if (goldDisplayStyle == 2){//叠加显示
                    helper.setText(R.id.tv_gold, (item.golds + item.giveGolds).toString())
                }else{
                    if (item.giveGolds > 0){
                        helper.setText(R.id.tv_gold, """${item.golds}+${item.giveGolds}""")
                    }else{
                        helper.setText(R.id.tv_gold, item.golds.toString())
                    }
                }
                val ivGold = helper.getView<ImageView>(R.id.iv_gold)
                // Configs 0 and 2 show the same multi-coin icon and 1 shows the single gold icon.
                // Any other value sets nothing, so a recycled row keeps the icon it last had.
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    0 -> {
                        ivGold.setImageResource(R.drawable.ic_gold_more_ndfw)
                    }
                    1 -> {
                        ivGold.setImageResource(R.drawable.ic_gold)
                    }
                    2 -> {
                        ivGold.setImageResource(R.drawable.ic_gold_more_ndfw)
                    }
                }
                helper.setText(R.id.tv_money, item.price.toString())
                helper.setText(R.id.tv_desc, item.content.toString())
                // Users who have recharged before get the first-style background and tag drawable.
                // Their tag shows content2 only when it is non-empty and is hidden otherwise.
                if (notFirstRecharge) {
                    val tvTag = helper.getView<TextView>(R.id.tv_tag)
                    // Selected rows use sel_fast_pay_price_first for the gold, unit and
                    // description text and the first* gradient on both money views. Unselected
                    // rows use the flat unselected gradient with grey text colours.
                    if (item.isSelect) {
                        helper.setTextColor(
                            R.id.tv_gold,
                            ContextCompat.getColor(mContext, R.color.sel_fast_pay_price_first)
                        )
                        helper.setTextColor(
                            R.id.tv_gold_unit,
                            ContextCompat.getColor(mContext, R.color.sel_fast_pay_price_first)
                        )
                        helper.setTextColor(
                            R.id.tv_desc,
                            ContextCompat.getColor(mContext, R.color.sel_fast_pay_price_first)
                        )
                        helper.getView<GradientTextView>(R.id.tv_money_unit)
                            .setColors(firstGradientStartColor, firstGradientEndColor)
                        helper.getView<GradientTextView>(R.id.tv_money)
                            .setColors(firstGradientStartColor, firstGradientEndColor)
                    } else {
                        helper.getView<GradientTextView>(R.id.tv_money_unit)
                            .setColors(unselectedGradientColor, unselectedGradientColor)
                        helper.getView<GradientTextView>(R.id.tv_money)
                            .setColors(unselectedGradientColor, unselectedGradientColor)
                        helper.setTextColor(
                            R.id.tv_gold,
                            ContextCompat.getColor(mContext, R.color.color_color_333333)
                        )
                        helper.setTextColor(
                            R.id.tv_gold_unit,
                            ContextCompat.getColor(mContext, R.color.color_color_333333)
                        )
                        helper.setTextColor(
                            R.id.tv_desc,
                            ContextCompat.getColor(mContext, R.color.color_666666)
                        )

                    }

                    helper.setBackgroundRes(R.id.cl_root, R.drawable.selector_item_fast_pay_first)
                    tvTag.setBackgroundResource(R.drawable.ic_fast_pay_tag_first)
                    if (!TextUtils.isEmpty(item.content2)) {
                        tvTag.visibility = View.VISIBLE
                        helper.setText(R.id.tv_tag, item.content2.toString())
                    } else {
                        tvTag.visibility = View.GONE

                    }
                } else {
                    // First-time rechargers get the plain selector background and a tag that is
                    // visible whatever isSelect is.
                    helper.setBackgroundRes(R.id.cl_root, R.drawable.selector_item_fast_pay)
                    if (item.isSelect) {
                        helper.setTextColor(
                            R.id.tv_gold,
                            ContextCompat.getColor(mContext, R.color.sel_fast_pay_price)
                        )
                        helper.setTextColor(
                            R.id.tv_gold_unit,
                            ContextCompat.getColor(mContext, R.color.sel_fast_pay_price)
                        )
                        helper.setTextColor(
                            R.id.tv_desc,
                            ContextCompat.getColor(mContext, R.color.sel_fast_pay_price)
                        )
                        helper.getView<GradientTextView>(R.id.tv_money_unit)
                            .setColors(gradientStartColor, gradientEndColor)
                        helper.getView<GradientTextView>(R.id.tv_money)
                            .setColors(gradientStartColor, gradientEndColor)
                    } else {
                        helper.getView<GradientTextView>(R.id.tv_money_unit)
                            .setColors(unselectedGradientColor, unselectedGradientColor)
                        helper.getView<GradientTextView>(R.id.tv_money)
                            .setColors(unselectedGradientColor, unselectedGradientColor)
                        helper.setTextColor(
                            R.id.tv_gold,
                            ContextCompat.getColor(mContext, R.color.color_color_333333)
                        )
                        helper.setTextColor(
                            R.id.tv_gold_unit,
                            ContextCompat.getColor(mContext, R.color.color_color_333333)
                        )
                        helper.setTextColor(
                            R.id.tv_desc,
                            ContextCompat.getColor(mContext, R.color.color_666666)
                        )

                    }
                    // Every row except the last one in data gets the standard tag drawable, and
                    // the last gets ic_fast_pay_tag_last. Both set a decoded label. For example,
                    // with 4 items, positions 0 to 2 use ic_fast_pay_tag and position 3 uses the
                    // last-row drawable.
                    if (helper.absoluteAdapterPosition != data.size - 1) {
                        val tvTag = helper.getView<TextView>(R.id.tv_tag)
                        tvTag.setBackgroundResource(R.drawable.ic_fast_pay_tag)
                        tvTag.visibility = View.VISIBLE
                        helper.setText(R.id.tv_tag, StringDecryptor.decode("", ""))

                    } else {
                        val tvTag = helper.getView<TextView>(R.id.tv_tag)
                        tvTag.setBackgroundResource(R.drawable.ic_fast_pay_tag_last)
                        tvTag.visibility = View.VISIBLE
                        helper.setText(R.id.tv_tag, StringDecryptor.decode("", ""))

                    }
                }
                // The root's selected state is set after the background for both styles, so the
                // selector drawable chosen above shows its selected or unselected look.
                val rootView = helper.getView<ConstraintLayout>(R.id.cl_root)
                rootView.isSelected = item.isSelect
            }
        }
    }
}
