package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;

/** Whether a context can still load images: not a finishing or destroyed activity. */
public class ContextChecks {

    public static boolean isValidContext(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
