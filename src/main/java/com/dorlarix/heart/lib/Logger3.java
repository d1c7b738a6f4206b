package com.dorlarix.heart.lib;

import android.util.Log;

/** Debug log of the push service. */
public final class Logger3 {
    private static final String TAG = "Logger3";

    private Logger3() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
