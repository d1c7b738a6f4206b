package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

/** The app configuration the backend sends (IM config), kept on the device. */
public class ImConfigCache {

    private static final String PREFS = "im_config_cache";
    private static final String KEY_SPLASH_BANNER = "splash_banner";

    /** The splash advert to show at start, or null when the backend sent none. */
    public static SplashBanner getSplashBanner(Context context) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SPLASH_BANNER, null);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, SplashBanner.class);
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
