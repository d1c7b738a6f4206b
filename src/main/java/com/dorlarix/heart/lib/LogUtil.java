package com.dorlarix.heart.lib;

import android.util.Log;

/**
 * Logs a warning, or a throwable that its caller caught and goes on from.
 */
public final class LogUtil {

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logThrowable(Throwable e) {
        Log.w("LogUtil", String.valueOf(e.getMessage()), e);
    }
}
