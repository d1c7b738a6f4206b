package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * One value kept in SharedPreferences under a key, read once and then held. Subclasses read and write it through
 * the hooks load/loadValue/readValue and save/saveValue/writeValue (a String by default); a value never stored
 * comes from generateId (then stored) or else getDefault.
 */
public abstract class PrefSetting<T> {

    public final Future<SharedPreferences> prefs;
    public final String key;
    public T value;

    public PrefSetting(Future<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public T getDefault() {
        return null;
    }

    public T generateId() {
        return null;
    }

    public void load(SharedPreferences prefs) {
        loadValue(prefs);
    }

    public void loadValue(SharedPreferences prefs) {
        readValue(prefs);
    }

    @SuppressWarnings("unchecked")
    public void readValue(SharedPreferences prefs) {
        value = (T) prefs.getString(key, null);
    }

    public void save(SharedPreferences.Editor editor, T value) {
        saveValue(editor, value);
    }

    public void saveValue(SharedPreferences.Editor editor, T value) {
        writeValue(editor, value);
    }

    public void writeValue(SharedPreferences.Editor editor, T value) {
        editor.putString(key, (String) value);
        editor.apply();
    }

    public synchronized T get() {
        if (value == null) {
            SharedPreferences preferences;
            try {
                preferences = prefs.get();
            } catch (InterruptedException | ExecutionException e) {
                return getDefault();
            }
            load(preferences);
            if (value == null) {
                T generated = generateId();
                if (generated != null) {
                    value = generated;
                    save(preferences.edit(), generated);
                } else {
                    return getDefault();
                }
            }
        }
        return value;
    }

    public synchronized void set(T newValue) {
        value = newValue;
        try {
            save(prefs.get().edit(), newValue);
        } catch (InterruptedException | ExecutionException e) {
            // the store could not be opened: the value stays in memory only
        }
    }
}
