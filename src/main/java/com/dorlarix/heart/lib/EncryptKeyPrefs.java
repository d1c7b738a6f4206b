/*
 * Keeps one lazily created SharedPreferences handle, opened in private mode under a fixed file
 * name from the context that Utils.getApp() supplies. Callers get it through getInstance and read
 * or write through the public prefs field.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

import tech.sud.base.utils.Utils;

public final class EncryptKeyPrefs {
    public static EncryptKeyPrefs instance;
    private static final String PREFS_NAME = "sudmgp_local_file_encrypt_key";
    public final SharedPreferences prefs;

    /**
     * The second null check inside the lock means that if two threads race past the first check,
     * only one of them creates the instance.
     */
    public static EncryptKeyPrefs getInstance() {
        if (instance == null) {
            synchronized (EncryptKeyPrefs.class) {
                if (instance == null) {
                    instance = new EncryptKeyPrefs();
                }
            }
        }
        return instance;
    }

    public EncryptKeyPrefs() {
        prefs = Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
