package com.dorlarix.heart.lib;

import android.util.Log;

/** The app's debug log; the callers use several names for the same step. */
public final class Logger4 {

    private static final String TAG = "Logger4";

    private Logger4() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void d(String message) {
        log(message);
    }

    public static void debug(String message) {
        log(message);
    }

    public static void logDebug(String message) {
        log(message);
    }

    public static void decode(String message) {
        log(message);
    }

    public static void join(String message) {
        log(message);
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void i(String message) {
        info(message);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, String.valueOf(message), t);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logFormat(String format, Object... args) {
        log(String.format(format, args));
    }

    public static void error(Throwable t, String message) {
        error(message, t);
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void log(String tag, Object value) {
        log(tag, String.valueOf(value));
    }
}
