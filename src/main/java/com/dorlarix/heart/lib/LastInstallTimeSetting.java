/*
 * Keeps one long per package name in SharedPreferences, reading 0 when nothing is stored and
 * writing the new value with apply().
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class LastInstallTimeSetting extends PrefSetting<Long> {

    public LastInstallTimeSetting(String pkgName, Future<SharedPreferences> prefs) {
        // The key is the package name plus a fixed suffix, so "a.b" becomes "a.b_lastInstallTime"
        // and different packages never share an entry.
        super(prefs, pkgName + "_lastInstallTime");
    }

    @Override
    public void load(SharedPreferences prefs) {
        value = prefs.getLong(key, 0);
    }

    @Override
    public Long getDefault() {
        return 0L;
    }

    @Override
    public void save(SharedPreferences.Editor edit, Long value) {
        edit.putLong(key, value);
        edit.apply();
    }
}
