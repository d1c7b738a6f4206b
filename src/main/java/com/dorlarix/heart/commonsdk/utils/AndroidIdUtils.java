package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.provider.Settings;

/** The device's ANDROID_ID. */
public class AndroidIdUtils {
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
