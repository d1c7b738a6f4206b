package com.dorlarix.heart.lib;

import android.util.Log;

/** The app's log under a tag: AppLog.tag(tag).w(message). */
public class AppLog {

    private final String tag;

    private AppLog(String tag) {
        this.tag = tag;
    }

    public static AppLog tag(String tag) {
        return new AppLog(tag);
    }

    public void w(String message) {
        Log.w(tag, String.valueOf(message));
    }
}
