/*
 * Turns activity start and stop callbacks into app-level foreground and background events for a
 * ForegroundListener. register installs LifecycleCallbacks, and every instance updates the two
 * fields of this object, so all registrations share one count. onForeground fires when the started
 * count goes from 0 to 1, and onBackground fires when it drops to 0. Both are skipped when the
 * stop came from a configuration change.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.app.Application
import android.os.Bundle

internal object ActivityLifecycleTracker {

    private var startedCount = 0
    /**
     * Set in onActivityStopped from the stopping activity and cleared by the next
     * onActivityStarted, so it covers only one stop-to-start gap.
     */
    private var changingConfigurations = false

    fun register(app: Application, listener: ForegroundListener) {
        app.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.LifecycleCallbacks(listener))
    }

    private class LifecycleCallbacks(private val listener: ForegroundListener) :
        Application.ActivityLifecycleCallbacks {

        override fun onActivityStarted(activity: Activity) {
            ActivityLifecycleTracker.startedCount++
            if (ActivityLifecycleTracker.startedCount == 1 && !ActivityLifecycleTracker.changingConfigurations) {
                this.listener.onForeground(activity)
            }
            ActivityLifecycleTracker.changingConfigurations = false
        }

        override fun onActivityStopped(activity: Activity) {
            // For example, on rotation the old activity stops with this flag true, so the count
            // goes 1 to 0 with no background event. The new activity then starts with the flag
            // still true, so the count goes 0 to 1 with no foreground event.
            ActivityLifecycleTracker.changingConfigurations = activity.isChangingConfigurations
            ActivityLifecycleTracker.startedCount--
            if (ActivityLifecycleTracker.startedCount == 0 && !ActivityLifecycleTracker.changingConfigurations) {
                this.listener.onBackground(activity)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}

    }
}
