package com.dorlarix.heart.lib

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil
import com.dorlarix.heart.user.R

class SexModifySuccessDialog(val newSex: String, val oldSex: String, val activity2: Activity) : CenteredDialog(activity2) {
    init {
        setContentView(R.layout.pop_modify_sex_success_layout)
        val desc = findViewById<TextView>(R.id.tv_desc)
        desc.setText(StringFog.decrypt("", "") + oldSex + StringFog.decrypt("", "") + newSex + StringFog.decrypt("", ""))
        findViewById<TextView>(R.id.tv_modify).setOnClickListener {
          onModifyClick(it)
        }
        setCancelable(false)
    }

    companion object{
        fun onModifyClick(v: View) = if (RegisterAuthTimesUtil.isGoNewAuth()) {
            ActivityClassNames.openWithBoolean(AppContextHolder3.getInstance().getCurrentActivity(), StringFog.decrypt("", ""), true)
            AppContextHolder3.getInstance().setPendingClassName(ActivityClassNames.getUiProvider().newAuthActivityClass().getName())
        } else {
            ActivityClassNames.openForResultWithFlag(AppContextHolder3.getInstance().getCurrentActivity(), 2, StringFog.decrypt("", ""), true)
            AppContextHolder3.getInstance().setPendingClassName(ActivityClassNames.getUiProvider().authActivityClass().getName())
        }
    }
}
