package com.dorlarix.heart.commonsdk.utils;

import android.app.Application;
import android.content.Context;

/** This app's process, reported to the backend with each request. */
public class AppInfoUtils {

    public static String getAppProcessName(Context context) {
        String name = Application.getProcessName();
        return name != null ? name : context.getPackageName();
    }
}
