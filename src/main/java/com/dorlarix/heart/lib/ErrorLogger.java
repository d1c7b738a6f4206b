package com.dorlarix.heart.lib;

import android.util.Log;

/**
 * Logs an error that its caller caught and goes on from.
 */
public final class ErrorLogger {

    public static void logError(Throwable e) {
        Log.e("ErrorLogger", String.valueOf(e.getMessage()), e);
    }
}
