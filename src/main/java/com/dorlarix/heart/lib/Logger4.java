package com.dorlarix.heart.lib;

import android.util.Log;

/**
 * The app's debug log (logcat).
 */
public class Logger4 {
    public static final String TAG = "Logger4";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
