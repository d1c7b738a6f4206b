package com.dorlarix.heart.lib;

import android.util.Log;

/** The app's tagged log. */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logInfo(String tag, String message) {
        i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }

    private static boolean debugEnabled;
    private static LogDelegate delegate;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setDelegate(LogDelegate logDelegate) {
        delegate = logDelegate;
    }

    /** The untagged forms (the IM message handler's log). */
    public static void d(String message) {
        d("Logger", message);
    }

    public static void i(String message) {
        i("Logger", message);
    }

    public static void e(String message) {
        e("Logger", message);
    }

    public static void dTag(String tag, String message) {
        d(tag, message);
    }
}
