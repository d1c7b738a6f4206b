/*
 * Persists one boolean under the key "pausePostFlag" through PrefSetting, which is handed the
 * preferences as a Future.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class PausePostFlagSetting extends PrefSetting<Boolean> {

    public PausePostFlagSetting(Future<SharedPreferences> pref) {
        super(pref, "pausePostFlag");
    }

    @Override
    public void load(SharedPreferences pref) {
        // A missing key reads as false.
        this.value = pref.getBoolean(key, false);
    }

    @Override
    public void save(SharedPreferences.Editor edit, Boolean value) {
        // A null value throws on unboxing before anything is written; apply then writes the edit
        // asynchronously.
        edit.putBoolean(key, value);
        edit.apply();
    }

}
