/*
 * Holds one string entry of the SharedPreferences from a PrefsHolder. getValue loads the stored
 * value, or the fallback when the key is absent, on its first call and then serves the in-memory
 * copy. setValue persists with apply() and overwrites that copy.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

public final class CachedPreference {

    public final String key;
    public final String fallback;
    public final PrefsHolder storage;
    public boolean loaded;
    public String cachedValue;

    public CachedPreference(PrefsHolder holder, String s, String fallback) {
        storage = holder;
        NullChecks.checkNotNull(s);
        key = s;
        this.fallback = fallback;
    }

    @WorkerThread
    public final void setValue(String value) {
        SharedPreferences.Editor editor = storage.getPreferences().edit();
        editor.putString(this.key, value);
        editor.apply();
        cachedValue = value;
    }

    @WorkerThread
    public final String getValue() {
        // setValue never sets loaded, so the first read after a write still goes to storage.
        if (!loaded) {
            loaded = true;
            cachedValue = storage.getPreferences().getString(key, fallback);
        }
        return cachedValue;
    }

}
