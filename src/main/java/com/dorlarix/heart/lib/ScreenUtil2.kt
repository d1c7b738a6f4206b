package com.dorlarix.heart.lib

import android.app.Activity
import android.content.Context
import android.util.TypedValue

/** Screen helpers of the liveness screen. */
object ScreenUtil2 {

    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /** Sets the window's brightness, 0 to 1; a negative value gives it back to the system setting. */
    fun setWindowBrightness(activity: Activity, brightness: Float) {
        val params = activity.window.attributes
        params.screenBrightness = brightness
        activity.window.attributes = params
    }
}
