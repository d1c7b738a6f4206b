package com.dorlarix.heart.lib

import android.app.Activity

interface ForegroundListener {
    /**
     * Called when activity turns to foreground state from background.
     * @param activity the target
     */
    fun onForeground(activity: Activity)

    /**
     * Called when activity turns to background state from foreground.
     * @param activity the target
     */
    fun onBackground(activity: Activity)
}
