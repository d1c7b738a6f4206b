/*
 * Binds each Int in the list as the state of one card slot. Values 1 and 2 mark the slot selected
 * and show its 1-based position, while 0 and null mark it unselected. Any other value leaves the
 * views as they were last bound.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R

class RechargeVideoCardDialogAdapter(list: ArrayList<Int>?) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_dialog_recharge_get_video_card, list) {
    override fun convert(helper: BaseViewHolder, item: Int?) {
        if (item == null) {
            helper.getView<View>(R.id.root).isSelected = false
            helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.decode("", "")
            helper.getView<TextView>(R.id.tv_desc2).text = StringDecryptor.decode("", "")
        } else if (item == 1) {
            helper.getView<View>(R.id.root).isSelected = true
            helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.decode("", "")
            // The position is shown 1-based, so the row at adapter position 0 shows 1.
            helper.getView<TextView>(R.id.tv_desc2).text = (helper.absoluteAdapterPosition + 1).toString() + ""
        } else if (item == 2) {
            helper.getView<View>(R.id.root).isSelected = true
            helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.decode("", "")
            helper.getView<TextView>(R.id.tv_desc2).text = (helper.absoluteAdapterPosition + 1).toString() + ""
        } else if (item == 0) {
            helper.getView<View>(R.id.root).isSelected = false
            helper.getView<TextView>(R.id.tv_desc).text = StringDecryptor.decode("", "")
            helper.getView<TextView>(R.id.tv_desc2).text = StringDecryptor.decode("", "")
        }
    }
}
