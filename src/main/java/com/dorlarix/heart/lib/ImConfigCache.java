package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

/** The app configuration the backend sends (IM config), kept on the device. */
public class ImConfigCache {

    private static final String PREFS = "im_config_cache";
    private static final String KEY_SPLASH_BANNER = "splash_banner";
    private static final String KEY_CERTIFICATION = "certification_enabled";

    /** The splash advert to show at start, or null when the backend sent none. */
    public static SplashBanner getSplashBanner(Context context) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SPLASH_BANNER, null);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, SplashBanner.class);
    }

    /** Whether the backend asks users to certify (real-name verification). */
    public static boolean isCertificationEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_CERTIFICATION, false);
    }

    public static class SplashBanner {
        private String activityImg;
        private String activityUrl;
        private int time;

        public String getActivityImg() {
            return activityImg;
        }

        public String getActivityUrl() {
            return activityUrl;
        }

        public int getTime() {
            return time;
        }
    }

    private static final String KEY_ON_SH = "on_sh";

    /** Whether the app runs in its app-store review mode, as the backend said at login. */
    public static void setOnSH(Context context, boolean onSH) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ON_SH, onSH).apply();
    }
    /** The share page base that the IM config gives; "" when it gives none. */
    public static String getReplyIncome(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_REPLY_INCOME, "");
    }

    private static final String KEY_REPLY_INCOME = "reply_income";

    private static final String KEY_INTIMACY = "intimacy_enabled";
    private static final String KEY_HALL_GROUP = "hall_group_id";

    /** Whether the chat shows the intimacy with the other user, as the IM config says. */
    public static boolean isIntimacyEnabled() {
        return com.jess.arms.base.BaseApplication.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_INTIMACY, false);
    }

    /** The hall group (the open group chat) that the IM config names; "" when it names none. */
    public static String getHallGroupId() {
        return com.jess.arms.base.BaseApplication.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_HALL_GROUP, "");
    }

    private static final String KEY_HEADLINE = "headline_ids";

    /** The ids of the headline (system notice) accounts that the IM config names. */
    public static java.util.Set<String> getHeadlineSet(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(KEY_HEADLINE, java.util.Collections.emptySet());
    }

    private static final String KEY_HEADLINE_MD5 = "headline_md5";
    private static final String KEY_ACTIVITY_MD5 = "activity_md5";
    private static final String KEY_BAY_WINDOWS_MD5 = "bay_windows_md5";
    private static final String KEY_BLACK_BOX_MD5 = "black_box_md5";
    private static final String KEY_CONFESSION_MD5 = "confession_md5";

    /** The md5 of the last headline (activity, bay window ...) of the home tab's heartbeat; the next beat sends it. */
    public static void setHeadlineMd5(Context context, String md5) {
        putString(context, KEY_HEADLINE_MD5, md5);
    }

    public static void setActivityMd5(Context context, String md5) {
        putString(context, KEY_ACTIVITY_MD5, md5);
    }

    public static void setBayWindowsMd5(Context context, String md5) {
        putString(context, KEY_BAY_WINDOWS_MD5, md5);
    }

    public static void setBlackBoxListMd5(Context context, String md5) {
        putString(context, KEY_BLACK_BOX_MD5, md5);
    }

    public static void setConfessionListMd5(Context context, String md5) {
        putString(context, KEY_CONFESSION_MD5, md5);
    }

    public static String getHeadlineMd5(Context context) {
        return getString(context, KEY_HEADLINE_MD5);
    }

    public static String getActivityMd5(Context context) {
        return getString(context, KEY_ACTIVITY_MD5);
    }

    public static String getBayWindowsMd5(Context context) {
        return getString(context, KEY_BAY_WINDOWS_MD5);
    }

    public static String getBlackBoxListMd5(Context context) {
        return getString(context, KEY_BLACK_BOX_MD5);
    }

    public static String getConfessionListMd5(Context context) {
        return getString(context, KEY_CONFESSION_MD5);
    }

    private static void putString(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    private static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }



    private static android.content.SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the recharge screen shows its menu (customer service). */
    public static boolean isMenuEnabled(Context context) {
        return prefs(context).getBoolean("menu_enabled", false);
    }

    /** Which achievement page the mine tab shows (1: the privilege page). */
    public static int getAchievementPage(Context context) {
        return prefs(context).getInt("achievement_page", 0);
    }

    /** The home tab's newcomer-task entry: shown when the IM config's state is 1, with its text. */
    public static int getNewcomerTaskState(Context context) {
        return prefs(context).getInt("newcomer_task_state", 0);
    }

    public static String getNewcomerTaskText(Context context) {
        return prefs(context).getString("newcomer_task_text", "");
    }

    /** The home filter's real-person choice (1: only verified users). */
    public static int getRealAuthFilter(Context context) {
        return prefs(context).getInt("real_auth_filter", 0);
    }

    /** The nearby list's verified-only filter that the IM config sets. */
    public static int getValidateFilter(Context context) {
        return prefs(context).getInt("validate_filter", 0);
    }

    /** How many users may still be accosted today (the nearby list's hint). */
    public static int getClapCount(Context context) {
        return prefs(context).getInt("clap_count", 0);
    }

    /** Whether the app runs in its app-store review mode (setOnSH). */
    public static boolean isReviewMode(Context context) {
        return prefs(context).getBoolean(KEY_ON_SH, false);
    }

    /** The home tab's page to open first (its pager position). */
    public static int getIntimacyLimit(Context context) {
        return prefs(context).getInt("intimacy_limit", 0);
    }

    /** Whether the IM config turns the chat room on. */
    public static boolean isChatRoomEnabled(Context context) {
        return prefs(context).getBoolean("chat_room_enabled", false);
    }

    /** Whether the IM config says the advert was shown. */
    public static boolean isAdvertShown(Context context) {
        return prefs(context).getBoolean("advert_shown", false);
    }

    /** The ids of the official accounts that the IM config names. */
    public static java.util.Set<String> getOfficialUserIds(Context context) {
        return prefs(context).getStringSet("official_user_ids", java.util.Collections.emptySet());
    }

    // ---- the group chats ----

    /** How long (seconds) a pinned message stays on the group chat (0: until the next one). */
    public static int getTopDuration(Context context) {
        return prefs(context).getInt("top_message_duration", 0);
    }

    /** The group chats' advert banner that the IM config lists (JSON list of adverts). */
    public static java.util.List<com.dorlarix.heart.expose.model.AdvertBean> getAdverts(Context context) {
        String json = prefs(context).getString("group_adverts", "");
        if (android.text.TextUtils.isEmpty(json)) {
            return java.util.Collections.emptyList();
        }
        return new com.google.gson.Gson().fromJson(json,
                new com.google.gson.reflect.TypeToken<java.util.List<com.dorlarix.heart.expose.model.AdvertBean>>() {
                }.getType());
    }

    /** The user closed the group chats' advert banner at {@code time}. */
    public static void saveBannerCloseTime(Context context, long time) {
        prefs(context).edit().putLong("group_banner_closed_at", time).apply();
    }

    /** The banner shows again a day after it was closed. */
    public static boolean shouldShowBanner(Context context) {
        return System.currentTimeMillis() - prefs(context).getLong("group_banner_closed_at", 0L) >= 24L * 60 * 60 * 1000;
    }

    /** A gift list that the IM config caches (index 1: the red packet skins), as JSON. */
    public static java.util.List<com.dorlarix.heart.expose.model.gift.GiftItem> getGiftListByIndex(Context context, int index) {
        String json = prefs(context).getString("gift_list_" + index, "");
        if (android.text.TextUtils.isEmpty(json)) {
            return null;
        }
        return new com.google.gson.Gson().fromJson(json,
                new com.google.gson.reflect.TypeToken<java.util.List<com.dorlarix.heart.expose.model.gift.GiftItem>>() {
                }.getType());
    }
}
