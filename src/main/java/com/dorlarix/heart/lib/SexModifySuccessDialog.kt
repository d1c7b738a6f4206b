/*
 * Shows a centered dialog whose message puts the old and new values between three decrypted text
 * pieces, and which the back key cannot dismiss. Tapping tv_modify calls onModifyClick.
 * onModifyClick opens one of two routes from the current activity, chosen by
 * RegisterAuthTimesUtil.isGoNewAuth. It then pushes the wallet or the feedback activity class onto
 * ActivityStack.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil
import com.dorlarix.heart.user.R

class SexModifySuccessDialog(val oldSex: String, val newSex: String, val activity2: Activity) : CenteredDialog(activity2) {
    init {
        setContentView(R.layout.pop_modify_sex_success_layout)
        // The !! throws NullPointerException if the layout lacks tv_desc or tv_modify.
        val desc = findViewById<TextView>(R.id.tv_desc)!!
        desc.setText(StringDecryptor.decrypt("", "") + oldSex + StringDecryptor.decrypt("", "") + newSex + StringDecryptor.decrypt("", ""))
        findViewById<TextView>(R.id.tv_modify)!!.setOnClickListener {
          onModifyClick(it)
        }
        setCancelable(false)
    }

    companion object{
        fun onModifyClick(v: View) = if (RegisterAuthTimesUtil.isGoNewAuth()) {
            RouteNavigator.openWithBoolean(AppContextHolder3.getInstance().getCurrentActivity(), StringDecryptor.decrypt("", ""), true)
            ActivityStack.getInstance().pushClass(RouteNavigator.getUiProvider().getWalletActivityClass())
        } else {
            RouteNavigator.openForResultWithFlag(AppContextHolder3.getInstance().getCurrentActivity(), 2, StringDecryptor.decrypt("", ""), true)
            ActivityStack.getInstance().pushClass(RouteNavigator.getUiProvider().getFeedbackActivityClass())
        }
    }
}
