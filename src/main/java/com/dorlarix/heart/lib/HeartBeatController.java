/*
 * Tracks per-key timestamps in a SharedPreferences file and reports whether at least a day has
 * passed since a key was last recorded. getInstance lazily creates one shared controller. Both
 * record methods are synchronized on that controller, so one call's read-compare-write on a key
 * cannot interleave with another's.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class HeartBeatController {
    public static HeartBeatController instance;

    public static synchronized HeartBeatController getInstance(Context context) {
        if (instance == null) {
            instance = new HeartBeatController(context);
        }
        return instance;
    }

    public final SharedPreferences preferences;

    public HeartBeatController(Context context) {
        this.preferences = context.getSharedPreferences("FirebaseAppHeartBeat", 0);
    }

    // Records the time and returns true at most once per day for each key.
    public synchronized boolean recordHeartBeatIfDue(String key, long lastSeen) {
        if (preferences.contains(key)) {
            // 86400000 ms is 24 hours; for example, stored 1000 and lastSeen 86401000 differ by
            // exactly 86400000, so the new time is recorded.
            if (lastSeen - preferences.getLong(key, -1L) >= 86400000L) {
                preferences.edit().putLong(key, lastSeen).apply();
                return true;
            }
            return false;
        } else {
            preferences.edit().putLong(key, lastSeen).apply();
            return true;
        }
    }

    public synchronized boolean recordGlobalHeartBeat(long lastSeen) {
        return recordHeartBeatIfDue("fire-global", lastSeen);
    }
}
