/*
 * Binds fast-pay recharge options as rows of a single registered item type. The gold text, gold
 * icon, old and new price, tag and selected background are filled from each item. Some choices use
 * flags read once at construction: whether the user has recharged before, and the gold display
 * style from shared preferences. The gold icon is read from SpHelper on every bind.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.mvp.model.entity.FastPayData

class VideoFastPayAdapter(data: List<FastPayData.NewAllTopUpDTO>?) : BaseMultiItemQuickAdapter<FastPayData.NewAllTopUpDTO, BaseViewHolder>(data) {
    /**
     * Read once when the adapter is built, so a later change to the user's first-recharge status
     * does not reach rows bound by this instance.
     */
    val isNotFirstRecharge: Boolean =
            !LoginUserService.getInstance().loginUerInfo.isFirshRecharge()

    /**
     * Color.parseColor throws IllegalArgumentException if the decoded text is not a valid color,
     * which would fail adapter construction.
     */
    val color1 = Color.parseColor(StringDecryptor.decode("", ""))
    val color2 = Color.parseColor(StringDecryptor.decode("", ""))
    val color3 = Color.parseColor(StringDecryptor.decode("", ""))
    val color4 = Color.parseColor(StringDecryptor.decode("", ""))
    val color5 = Color.parseColor(StringDecryptor.decode("", ""))

    // 2 shows the gold sum, anything else shows base and bonus gold apart
    val goldStyle = SharedPrefsUtils.getDefaultInstance()
        .getIntWithDefault(StringDecryptor.decode("", ""), 1)

    /**
     * Only the RECHARGE type is bound; rows of any other type are left untouched.
     */
    override fun convert(holder: BaseViewHolder, item: FastPayData.NewAllTopUpDTO) {
        when (holder.itemViewType) {
            FastPayData.NewAllTopUpDTO.RECHARGE -> {
                // With golds 100 and giveGolds 20, style 2 shows "120", while other styles show
                // "100+20", or only "100" when giveGolds is 0.
                if (goldStyle == 2) {
                    holder.setText(R.id.tv_gold, (item.golds + item.giveGolds).toString())
                } else {
                    if (item.giveGolds > 0) {
                        holder.setText(R.id.tv_gold, item.golds.toString() + "+" + item.giveGolds)
                    } else {
                        holder.setText(R.id.tv_gold, item.golds.toString())
                    }
                }
                var iv_gold = holder.getView<ImageView>(R.id.iv_gold)
                // Configs 0 and 2 use the same icon; any other value keeps the image already in
                // the view.
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    0 -> {
                        iv_gold.setImageResource(R.drawable.ic_gold_more_ndfw)
                    }
                    1 -> {
                        iv_gold.setImageResource(R.drawable.ic_gold)
                    }
                    2 -> {
                        iv_gold.setImageResource(R.drawable.ic_gold_more_ndfw)
                    }
                }
                holder.setText(R.id.tv_money, "" + item.price)
                holder.setText(R.id.tv_desc, item.content.toString())
                // An oPrice of 0 hides the old price instead of showing a struck-through 0.
                if (item.oPrice != 0) {
                    holder.getView<TextView>(R.id.tv_old_price).visibility = View.VISIBLE
                    holder.setText(R.id.tv_old_price, "" + item.oPrice)
                    holder.getView<TextView>(R.id.tv_old_price)?.let {
                        it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                } else {
                    holder.getView<TextView>(R.id.tv_old_price).visibility = View.GONE
                }
                // Both branches set the same background; they differ only in where the tag text
                // comes from.
                if (isNotFirstRecharge) {
                    holder.setBackgroundRes(R.id.cl_root, R.drawable.selector_item_video_fast_pay)
                    if (!TextUtils.isEmpty(item.content2)) {
                        holder.getView<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                        holder.setText(R.id.tv_tag, item.content2.toString())
                    } else {
                        holder.getView<TextView>(R.id.tv_tag).visibility = View.GONE
                    }
                } else {
                    holder.setBackgroundRes(R.id.cl_root, R.drawable.selector_item_video_fast_pay)
                    // For first-time rechargers the tag is always visible, and the last row of
                    // data gets a different text from the others.
                    if (holder.getAbsoluteAdapterPosition() != data.size - 1) {
                        holder.getView<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                        holder.setText(R.id.tv_tag, StringDecryptor.decode("", ""))
                    } else {
                        holder.getView<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                        holder.setText(R.id.tv_tag, StringDecryptor.decode("", ""))
                    }
                }
                var root = holder.getView<ConstraintLayout>(R.id.cl_root)
                // isSelected drives the selector background set on cl_root above.
                root.setSelected(item.isSelect)
            }
        }
    }

    init {
        // Maps the RECHARGE type to its layout, which the multi-item base adapter uses to inflate
        // rows of that type.
        addItemType(FastPayData.NewAllTopUpDTO.RECHARGE, R.layout.item_video_fast_pay_layout)
    }
}
