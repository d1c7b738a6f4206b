package com.dorlarix.heart.lib;

/** Remembers whom each user already chatted up on this device. */
public class UserClipStore {
    private static final String PREFS = "user_clip";
    private static final UserClipStore instance = new UserClipStore();

    public static UserClipStore getInstance() {
        return instance;
    }

    private static SharedPrefsUtils prefs() {
        return SharedPrefsUtils.getInstance(PREFS);
    }

    public void saveClip(String userId, String toUserId, boolean clipped) {
        prefs().putBoolean(userId + "_" + toUserId, clipped);
    }

    public void record(String userId, String toUserId, boolean clipped) {
        saveClip(userId, toUserId, clipped);
    }

    public boolean exists(String userId, String toUserId) {
        return prefs().getBoolean(userId + "_" + toUserId);
    }

    public void clearAll() {
        prefs().prefs.edit().clear().apply();
    }
}
