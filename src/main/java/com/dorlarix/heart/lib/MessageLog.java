package com.dorlarix.heart.lib;

import android.util.Log;

/** Prints a message to the debug log. */
public final class MessageLog {

    private MessageLog() {
    }

    public static void print(Object message) {
        Log.d("MessageLog", String.valueOf(message));
    }
}
