/*
 * Receives an activity's resume and pause events, each with that activity.
 */
package com.dorlarix.heart.lib

import android.app.Activity

interface ActivityCallback {

    fun onActivityResumed(activity: Activity)

    fun onActivityPaused(activity: Activity)
}
