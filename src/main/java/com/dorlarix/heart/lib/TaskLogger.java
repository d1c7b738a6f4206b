package com.dorlarix.heart.lib;

import android.util.Log;

/**
 * Logs the text of a task (StringTaskRunnable).
 */
public final class TaskLogger {

    public static void log(String value) {
        Log.d("TaskLogger", String.valueOf(value));
    }
}
