package com.dorlarix.heart.lib;

import android.util.Log;

import java.io.File;
import java.io.IOException;

/** Info lines of the message list's avatar and bubble choices; the device log (logcat) dumped or cleared at start. */
public final class LogDumper {

    private static final String TAG = "LogDumper";

    private LogDumper() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    /** Dumps the device log so far into logcat.txt among the app's files. */
    public static void dumpLogcat() {
        File file = new File(AppContextHolder.getContext().getFilesDir(), "logcat.txt");
        logcat("-d", "-f", file.getPath());
    }

    /** Clears the device log. */
    public static void clearLogcat() {
        logcat("-c");
    }

    private static void logcat(String... args) {
        String[] command = new String[args.length + 1];
        command[0] = "logcat";
        System.arraycopy(args, 0, command, 1, args.length);
        try {
            Runtime.getRuntime().exec(command);
        } catch (IOException e) {
            Log.e(TAG, "logcat", e);
        }
    }
}
