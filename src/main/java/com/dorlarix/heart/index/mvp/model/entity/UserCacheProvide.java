package com.dorlarix.heart.index.mvp.model.entity;

import android.content.Context;

/** Keeps the last first page of the recommended and nearby lists (as JSON), so the lists can show it at once. */
public class UserCacheProvide {
    private static final String PREFS = "index_user_cache";
    private static final String RECOMMEND = "recommend_users";
    private static final String NEAR = "near_users";

    public static void cacheRecommendUsers(Context context, String json) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(RECOMMEND, json).apply();
    }

    public static void cacheNearUsers(Context context, String json) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(NEAR, json).apply();
    }
}
