package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

import com.jess.arms.base.BaseApplication;

/** The app's boolean preferences. */
public final class AppPreferences {
    private static final AppPreferences INSTANCE = new AppPreferences();

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.appContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
