/*
 * Reads and writes boolean values in the app's default shared preferences, and adds a map entry
 * only when the map, key and value are all present.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Map;

public abstract class PrefsUtil {
    /**
     * Returns silently when any argument is null, so a null value never creates or overwrites an
     * entry.
     */
    public static void putIfNotNull(Map<String, String> map, String str, String str2) {
        if (map != null && str != null && str2 != null) {
            map.put(str, str2);
        }
    }

    // Does nothing; called before every preference access.
    public static void initPreferences(Context context) {
    }

    public static void setBooleanPref(Context context, String str, boolean z) {
        initPreferences(context);
        // commit() writes synchronously before returning.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(str, z).commit();
    }

    public static boolean getBooleanPref(Context context, String str, boolean z) {
        initPreferences(context);
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(str, z);
    }
}
