/*
 * Shows a confirmation popup whose description is built from three decoded strings, with the
 * middle one chosen by verifyType. Confirming dismisses the popup and then runs confirmCallback.
 * Cancelling only dismisses it.
 */
package com.dorlarix.heart.user.mvp.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.user.R
import razerdp.basepopup.BasePopupWindow

class ModifySexVerifyPop(val verifyType: Int,
                         context: Context,
                         val confirmCallback: ()->Unit) : BasePopupWindow(context) {

    init {
        val contentView=createPopupById(R.layout.pop_modify_sex_verify_layout)
        setContentView(contentView)
        // verifyType equal to 1 selects the first decoded text; any other value, such as 0 or 2,
        // selects the second.
        val mobileText=if (verifyType==1) StringDecryptor.decode("", "") else StringDecryptor.decode("", "")
        val mobile=StringDecryptor.decode("", "")+mobileText+StringDecryptor.decode("", "")
        findViewById<TextView>(R.id.tv_desc).text=mobile
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(this::onModifyClick)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this::onCancelClick)
    }

    private fun onModifyClick(v: View){
        // The popup is dismissed before confirmCallback runs, so it is already closing even if the
        // callback throws.
        dismiss()
        confirmCallback()
    }

    private fun onCancelClick(v: View){
        dismiss()
    }
}
