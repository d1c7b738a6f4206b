/*
 * A setting stored under the key "randomID" in preferences supplied through a Future, whose
 * generateId returns a fresh random UUID string on every call.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Future;

public class RandomIdPreference extends PrefSetting<String> {

    public RandomIdPreference(Future<SharedPreferences> prefs) {
        super(prefs, "randomID");
    }

    @Override
    public String generateId() {
        return UUID.randomUUID().toString();
    }
}
