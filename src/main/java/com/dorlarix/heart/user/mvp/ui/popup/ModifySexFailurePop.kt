/*
 * Shows a popup whose description is the given message passed through TextFormatter2.format, with
 * one button that only closes it.
 */
package com.dorlarix.heart.user.mvp.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dorlarix.heart.lib.TextFormatter2
import com.dorlarix.heart.user.R
import razerdp.basepopup.BasePopupWindow

class ModifySexFailurePop(val message: String, context: Context) : BasePopupWindow(context) {

    init {
        val contentView=createPopupById(R.layout.pop_modify_sex_failure_layout)
        setContentView(contentView)
        findViewById<TextView>(R.id.tv_desc).text= TextFormatter2.format(message)
        // The tv_modify button only dismisses the popup; no result is passed back.
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(this::onConfirmClick)
    }

    private fun onConfirmClick(v: View){
        dismiss()
    }
}
