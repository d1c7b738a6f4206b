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
}
