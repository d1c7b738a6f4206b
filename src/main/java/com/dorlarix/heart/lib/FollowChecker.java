package com.dorlarix.heart.lib;

/** Remembers whom each user already followed (by accosting, a gift or a call) on this device. */
public class FollowChecker {
    private static final String PREFS = "user_follow";
    private static final FollowChecker instance = new FollowChecker();

    public static FollowChecker getInstance() {
        return instance;
    }

    private static SharedPrefsUtils prefs() {
        return SharedPrefsUtils.getInstance(PREFS);
    }

    public void saveFollow(String userId, String toUserId, boolean followed) {
        prefs().putBoolean(userId + "_" + toUserId, followed);
    }

    public void mark(String userId, String toUserId, boolean followed) {
        saveFollow(userId, toUserId, followed);
    }

    public void markChatUp(String userId, String toUserId, boolean followed) {
        saveFollow(userId, toUserId, followed);
    }

    public void record(String userId, String toUserId, boolean followed) {
        saveFollow(userId, toUserId, followed);
    }

    public void saveClip(String userId, String toUserId, boolean followed) {
        saveFollow(userId, toUserId, followed);
    }

    public void clearAll() {
        prefs().prefs.edit().clear().apply();
    }
}
