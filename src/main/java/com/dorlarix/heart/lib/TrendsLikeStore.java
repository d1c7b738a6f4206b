package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.TrendsLikeEntity;

import java.util.HashSet;
import java.util.Set;

/** Remembers which trends each user liked on this device, so that a like shows before the server says so. */
public class TrendsLikeStore {
    private static final String PREFS = "trends_like";
    private static final TrendsLikeStore instance = new TrendsLikeStore();

    public static TrendsLikeStore getInstance() {
        return instance;
    }

    private static SharedPrefsUtils prefs() {
        return SharedPrefsUtils.getInstance(PREFS);
    }

    public synchronized void saveLike(TrendsLikeEntity like) {
        Set<String> liked = new HashSet<>(prefs().prefs.getStringSet(like.userId, new HashSet<>()));
        if (like.isLike) {
            liked.add(like.trendId);
        } else {
            liked.remove(like.trendId);
        }
        prefs().prefs.edit().putStringSet(like.userId, liked).apply();
    }

    public synchronized boolean isLiked(String userId, String trendId) {
        return prefs().prefs.getStringSet(userId, new HashSet<>()).contains(trendId);
    }
}
