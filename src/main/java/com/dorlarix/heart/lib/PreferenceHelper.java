/*
 * Reads and writes boolean flags in one shared preferences file, which is opened once and then
 * cached for every later call.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background, so nothing is
        // returned.
        PreferenceHelper.getPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return PreferenceHelper.getPrefs(context).getBoolean(key, def);
    }

    /**
     * Whatever Context reaches getPrefs first opens this file. Later contexts are ignored.
     */
    public static SharedPreferences prefs;


    public static SharedPreferences getPrefs(Context context) {
        if (PreferenceHelper.prefs == null) {
            // A mode of 0 is Context.MODE_PRIVATE.
            PreferenceHelper.prefs = context.getSharedPreferences("PictureSpUtils", 0);
        }
        return PreferenceHelper.prefs;
    }

}
