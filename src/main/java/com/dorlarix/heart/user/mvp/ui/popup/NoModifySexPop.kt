/*
 * Shows a fixed-layout popup that takes nothing but a context; its single button, tv_modify, just
 * dismisses it, so it serves only as a notice.
 */
package com.dorlarix.heart.user.mvp.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dorlarix.heart.user.R
import razerdp.basepopup.BasePopupWindow

class NoModifySexPop(context: Context) : BasePopupWindow(context) {

    init {
        val contentView=createPopupById(R.layout.pop_no_modify_sex)
        setContentView(contentView)
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(this::onModifyClick)
    }

    private fun onModifyClick(v: View){
        dismiss()
    }
}
