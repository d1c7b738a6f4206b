/*
 * Stores one Boolean under the key optOutFlag: reads default to false when the key is absent, and
 * writes go through the editor with apply.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * The {@link SharedPreferences} setting that stores the opt-out flag.
 */
public class OptOutFlagPreference extends PrefSetting<Boolean> {

    public OptOutFlagPreference(Future<SharedPreferences> prefs) {
        super(prefs, "optOutFlag");
    }

    @Override public void readValue(SharedPreferences prefs) {
        this.value = prefs.getBoolean(this.key, false);
    }

    @Override public void writeValue(SharedPreferences.Editor editor, Boolean value) {
        // Unboxing means a null value throws NullPointerException here.
        editor.putBoolean(key, value);
        editor.apply();
    }

}
