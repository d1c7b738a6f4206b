package com.dorlarix.heart.lib;

import android.util.Log;

/** Info lines of the message list's avatar and bubble choices. */
public final class LogDumper {

    private LogDumper() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
