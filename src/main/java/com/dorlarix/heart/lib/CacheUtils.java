package com.dorlarix.heart.lib;

import android.content.Context;

/** Keeps text that lists show before their data arrives (the last page loaded). */
public final class CacheUtils {
    private static final String PREFS = "cache";

    private CacheUtils() {
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }
}
