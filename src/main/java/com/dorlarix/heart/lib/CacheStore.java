package com.dorlarix.heart.lib;

import android.content.Context;

/** The storage of an older app version, read once at start to carry its sign-in over. */
public class CacheStore {

    private static final String PREFS = "cache_store";

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
