/*
 * Binds each friendship setting item to an item_friends_setting row, copying its image, title and
 * description straight into the views. The isSeting flag then picks one of two states for the
 * status area, and both branches set the same two views.
 */
package com.dorlarix.heart.login.mvp.ui.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.login.R
import com.dorlarix.heart.login.mvp.model.entity.FriendshipSettingItem

class FriendshipSettingsAdapter(items: ArrayList<FriendshipSettingItem>)
    : BaseQuickAdapter<FriendshipSettingItem, BaseViewHolder>(R.layout.item_friends_setting, items) {

    override fun convert(holder: BaseViewHolder, item: FriendshipSettingItem?) {
        // A null item returns early, so a recycled row keeps whatever the previous item bound to
        // it.
        if (item == null) return

        //设置图片
        holder.setImageResource(R.id.iv, item.drawable)
        //设置标题
        holder.setText(R.id.tv_title, item.title)
        //设置描述
        holder.setText(R.id.tv_desc, item.desc)
        //设置状态
        if (item.isSeting) {
            // A set item shows the iv_setting indicator and the firends_seted text.
            holder.getView<ImageView>(R.id.iv_setting).visibility = View.VISIBLE
            holder.setText(R.id.tv_setting, holder.itemView.context.getString(R.string.firends_seted))
        } else {
            // An unset item hides the indicator with GONE and shows the firends_click_set prompt
            // instead.
            holder.getView<ImageView>(R.id.iv_setting).visibility = View.GONE
            holder.setText(R.id.tv_setting, holder.itemView.context.getString(R.string.firends_click_set))
        }
    }
}
