package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Static SharedPreferences helpers over the app's shared preference file. */
public class SPHelper {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getStringSF(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static void setStringSF(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static boolean getBooleanSF(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void setBooleanSF(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static long getLongSF(Context context, String key) {
        return sp(context).getLong(key, 0L);
    }

    public static void setLongSF(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static int getIntergerSF(Context context, String key) {
        return getIntergerSF(context, key, 0);
    }

    public static int getIntergerSF(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void setIntergerSF(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static void removeSF(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
