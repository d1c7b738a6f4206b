/*
 * Shows a mixed list of gift cells and a "more" cell, with the layout chosen by item type 0 or 1
 * as registered in init. convert fills gift cells from GiftItem and wires clicks for both types to
 * callbacks stored by the two setters. The companion helpers read those callbacks when a click
 * happens, so setting or clearing one after binding still takes effect.
 */
package com.dorlarix.heart.message.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.expose.model.gift.GiftItem
import com.dorlarix.heart.message.R

class EvaluationGiftAdapter(list: MutableList<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {

    private var onMoreClickCallback: (() -> Unit)? = null
    private var onGiftClickCallback: ((GiftItem) -> Unit)? = null

    init {
        // These type numbers must match the item types that convert switches on, 0 for gifts and 1
        // for the more cell.
        addItemType(0, R.layout.item_evaluation_gift_layout)
        addItemType(1, R.layout.item_evaluation_gift_more_layout)
    }

    fun setOnMoreClickListener(callback: (() -> Unit)?) {
        onMoreClickCallback = callback
    }

    fun setOnGiftClickListener(callback: ((GiftItem) -> Unit)?) {
        onGiftClickCallback = callback
    }



    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        when (helper.itemViewType) {
            0 -> {
                // 装备礼物布局
                if (item is GiftItem) {
                    GlideUtil.load(helper.getView<ImageView>(R.id.iv), item.img)
                    // setText returns the helper, so the gold price is chained onto the same call.
                    helper.setText(R.id.tv_title, item.title.toString())
                        .setText(R.id.tv_gold, item.price.toString())

                    helper.itemView.also{
                        it.setOnClickListener{
                            handleGiftClick(this,item,it)
                        }
                    }
                }
            }

            1 -> {
                // 查看更多状态布局
                helper.itemView.setOnClickListener {
                    handleMoreClick(this)
                }
            }
        }
    }

    companion object {
        private fun handleGiftClick(s: EvaluationGiftAdapter, item: MultiItemEntity, it: View) {
            // The cast holds on convert's path, because only GiftItem entities are given this
            // listener.
            s.onGiftClickCallback?.invoke(  (item as GiftItem))
        }

        /**
         * If no callback has been set, the click does nothing.
         */
        private fun handleMoreClick(s: EvaluationGiftAdapter) {
            s.onMoreClickCallback?.invoke()

        }
    }


}
