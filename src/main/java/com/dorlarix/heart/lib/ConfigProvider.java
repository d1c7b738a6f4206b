package com.dorlarix.heart.lib;

import android.content.Context;

import com.jess.arms.base.BaseApplication;

/** The application context for code that has none at hand. */
public final class ConfigProvider {

    private ConfigProvider() {
    }

    public static Context getAppContext() {
        return BaseApplication.appContext;
    }
}
