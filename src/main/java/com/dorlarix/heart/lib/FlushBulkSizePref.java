/*
 * Keeps an integer setting under the key "flushBulkSize", reading it from SharedPreferences with a
 * fallback given by the caller and writing it back through an editor.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * Preference holding the flush bulk size
 */
public class FlushBulkSizePref extends PrefSetting<Integer> {


    public final int defaultValue;

    public FlushBulkSizePref(Future<SharedPreferences> prefs, int defaultValue) {
        super(prefs, "flushBulkSize");
        this.defaultValue = defaultValue;
    }

    @Override
    public void loadValue(SharedPreferences prefs) {
        // A missing key yields defaultValue, so the setting always has a number after loading.
        value = prefs.getInt(key, defaultValue);
    }

    @Override
    public void saveValue(SharedPreferences.Editor editor, Integer value) {
        editor.putInt(key, value);
        // apply() queues the write asynchronously and returns before the value reaches storage.
        editor.apply();
    }
}
