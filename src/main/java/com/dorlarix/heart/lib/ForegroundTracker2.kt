/*
 * Detects app-wide foreground and background changes by counting started activities, and reports
 * them through an ActivityCallback's resumed and paused methods. The counters live on the
 * singleton, so every registered callback shares them.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ForegroundTracker2 {
    var startedCount = 0
        set(value) {
            field = value
        }

    var changingConfigurations = false
        set(value) {
            field = value
        }

    fun register(application: Application, callback: ActivityCallback) {
        application.registerActivityLifecycleCallbacks(LifecycleCallbacks(callback))
    }

    class LifecycleCallbacks(private val callback: ActivityCallback) : Application.ActivityLifecycleCallbacks {

        override fun onActivityStarted(activity: Activity) {
            // The count goes from 0 to 1 only for the first visible activity. A start that follows
            // a configuration-change stop is the same activity being recreated, so it is not
            // reported.
            startedCount++
            if (startedCount == 1 && !changingConfigurations) {
                callback.onActivityResumed(activity) // first started activity: the app came to the foreground
            }
            // Reset here so the flag suppresses only the one start that follows a
            // configuration-change stop.
            changingConfigurations = false
        }

        override fun onActivityStopped(activity: Activity) {
            // Read before decrementing, so a rotation's stop that drops the count to 0 is not
            // reported as going to the background.
            changingConfigurations = activity.isChangingConfigurations
            startedCount--
            if (startedCount == 0 && !changingConfigurations) {
                callback.onActivityPaused(activity) // no started activity left: the app went to the background
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityDestroyed(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }


}
