/*
 * Shows a centered dialog sized to 80% of the screen width from an inflated layout, and reports
 * the user's choice through a callback taking two Booleans. Closing passes (false, true), saves
 * the current time when the checkbox is ticked, and opens a routed page first if showHint is set.
 * Paying dismisses first and then passes (true, false). The description text is styled with
 * SpanUtils and includes the given integer times six. A result is delivered only if a listener was
 * set before the click.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.dorlarix.heart.user.R

class VideoRetentionDialog : Dialog {
    var resultCallback: ((Boolean, Boolean) -> Unit)? = null

    val activity:Activity
    var showHint = false
    constructor(activity: Activity, integer: Int?, s: String?)  : super(
        activity,
        R.style.dialog
    ){
        this.activity = activity

        val content = LayoutInflater.from(activity).inflate(R.layout.pop_buy_video_retentaion_layout, null)
        setContentView(content)
        // Sizing reads activity, so it must run after activity is assigned above.
        setRootViewWidth()

        val cb = content.findViewById<CheckBox>(R.id.cb)!!
        val iv_close = content.findViewById<ImageView>(R.id.iv_close)!!
        val bt_pay = content.findViewById<Button>(R.id.bt_pay)!!
        val tv_desc = content.findViewById<TextView>(R.id.tv_desc)

        iv_close.setOnClickListener {
            if(cb.isChecked){
                SpUtils.putLong(activity,EncodedStrings.EXIT_POP_TIME,System.currentTimeMillis())
            }
            resultCallback?.invoke(false, true)
            if(showHint) {
                RouteNavigator.openPageWithIntents(
                    activity, StringDecoder.decode("", ""),
                    null,null,true
                )
            }
            dismiss()
        }

        val builder = SpanUtils.with(tv_desc)
        // With integer 5 the middle segment reads 30, and a null integer inserts the text null.
        builder.append("${StringDecoder.decode("", "")}${integer?.times(6)}${StringDecoder.decode("", "")}").setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
        builder.append(StringDecoder.decode("", "")).setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
        builder.create()

        bt_pay.setOnClickListener {
            dismiss()
            resultCallback?.invoke(true, false)
        }
    }

    fun setOnResultListener(listener: ((Boolean, Boolean) -> Unit)?) {
        this.resultCallback = listener
    }

    fun setRootViewWidth() {
        val dialogWindow = getWindow()
        val windowManager: WindowManager = activity.getWindowManager()
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
        }
        val lp = dialogWindow?.attributes
        // For a 1080-pixel-wide screen, 1080 × 0.8 gives a width of 864.
        lp?.width = (ScreenUtils.getScreenWidth(activity)*0.8).toInt()// 宽度
        dialogWindow?.attributes = lp
    }

    /**
     * showHint is set only after the primary constructor has finished, but the close click is the
     * only place that reads it, so the value is in place by then.
     */
    constructor(activity: Activity, integer: Int?, s: String?, showHint: Boolean)
            : this(activity, integer, s) {
        this.showHint = showHint
    }
}
