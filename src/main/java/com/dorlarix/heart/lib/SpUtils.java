package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static SharedPreferences helpers. Each value type has its own store, so an int and a String kept under the
 * same key don't overwrite each other.
 */
public class SpUtils {

    private static final String FILE_PREFIX = "sp_utils_";

    private static SharedPreferences sp(Context context, String type) {
        return context.getSharedPreferences(FILE_PREFIX + type, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context, "int").edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context, "int").getInt(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context, "string").edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context, "string").getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context, "boolean").edit().putBoolean(key, value).apply();
    }

    public static void putBooleanCommit(Context context, String key, boolean value) {
        sp(context, "boolean").edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context, "boolean").getBoolean(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context, "long").edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return sp(context, "long").getLong(key, 0L);
    }

    public static void remove(Context context, String key) {
        for (String type : new String[]{"int", "string", "boolean", "long"}) {
            sp(context, type).edit().remove(key).apply();
        }
    }
}
