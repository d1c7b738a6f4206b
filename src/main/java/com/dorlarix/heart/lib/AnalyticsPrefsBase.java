/*
 * Stores and loads typed settings in a named SharedPreferences file through subclass-supplied
 * PrefSetting objects, one per key. The constructor loads the preferences asynchronously, reads
 * the device id, then calls init, so a subclass's init can use both. saveValue and loadValue both
 * route through getStore and do nothing for keys it does not map.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Future;

import cn.thinkingdata.analytics.f.g;

public abstract class AnalyticsPrefsBase {
    public SharedPreferencesLoader       prefsHelper    = new SharedPreferencesLoader();
    public String               deviceId       = "";
    public Future<SharedPreferences> sharedPreferences;

    public AnalyticsPrefsBase(Context context, String prefsName) {
        // The preferences arrive as a Future, so reads through it can block until loading
        // finishes.
        this.sharedPreferences = prefsHelper.loadPreferences(context, prefsName);
        this.deviceId = MathUtils.getDeviceId(context);
        // Runs while the base constructor is still executing, so field initializers in a subclass
        // have not yet run when init is called.
        init();
    }

    public abstract void init();

    public <T> void saveValue(g key, T value) {
        PrefSetting prefSetting = getStore(key);
        // Keys without a store are silently ignored instead of raising an error.
        if (prefSetting != null) {
            prefSetting.set(value);
        }
    }

    public <T> T loadValue(g key) {
        PrefSetting prefSetting = getStore(key);
        if (prefSetting != null) {
            // The cast is unchecked, so a type mismatch surfaces as a ClassCastException where the
            // caller assigns the result.
            return (T) prefSetting.get();
        }
        // Returned both for unmapped keys and, possibly, for a stored null value.
        return null;
    }

    public abstract <T> PrefSetting<T> getStore(g key);
}
