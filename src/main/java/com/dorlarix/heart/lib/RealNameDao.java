package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorlarix.heart.commonsdk.db.entity.RealNameEntity;
import com.google.gson.Gson;

/** Keeps each user's pending real-name verification (one per user) in the app's preferences, as json. */
public final class RealNameDao {

    private static final RealNameDao INSTANCE = new RealNameDao();
    private final Gson gson = new Gson();

    public static RealNameDao getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences("real_name", Context.MODE_PRIVATE);
    }

    public void insert(RealNameEntity entity) {
        update(entity);
    }

    public void update(RealNameEntity entity) {
        prefs().edit().putString(String.valueOf(entity.userId), gson.toJson(entity)).apply();
    }

    public RealNameEntity queryByUserId(String userId) {
        String json = prefs().getString(String.valueOf(userId), null);
        return json == null ? null : gson.fromJson(json, RealNameEntity.class);
    }
}
