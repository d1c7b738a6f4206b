package com.dorlarix.heart.lib;

import android.app.Activity;

/** Whether a screen may show something on top of itself now (it is not going away). */
public final class ActivityFilter {

    private ActivityFilter() {
    }

    public static boolean isAllowed(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
