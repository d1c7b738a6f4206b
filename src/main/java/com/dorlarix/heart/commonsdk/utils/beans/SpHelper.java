package com.dorlarix.heart.commonsdk.utils.beans;

import android.content.Context;

import com.jess.arms.base.BaseApplication;

/** Values the app caches from its configuration replies. */
public final class SpHelper {

    public static final SpHelper INSTANCE = new SpHelper();

    private static final String FILE_NAME = "sp_helper";
    private static final String KEY_GOLD_CONFIG = "gold_config";

    private SpHelper() {
    }

    public void putGoldConfig(int config) {
        BaseApplication.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
                .putInt(KEY_GOLD_CONFIG, config).apply();
    }

    public int getGoldConfig() {
        return BaseApplication.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(KEY_GOLD_CONFIG, 0);
    }
}
