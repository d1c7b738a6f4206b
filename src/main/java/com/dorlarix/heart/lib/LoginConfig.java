package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

import com.jess.arms.base.BaseApplication;

/** Settings about the signed-in user's login that the app keeps on the device. */
public class LoginConfig {

    private static final LoginConfig INSTANCE = new LoginConfig();

    public static LoginConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.appContext.getSharedPreferences("login_config", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public int getInt(String key) {
        return prefs().getInt(key, 0);
    }
}
