package com.dorlarix.heart.lib;

import com.netease.nis.quicklogin.QuickLogin;

/** The carrier one-key sign-in page. */
public class OneKeyLoginHelper {

    private static final OneKeyLoginHelper INSTANCE = new OneKeyLoginHelper();

    public static OneKeyLoginHelper getInstance() {
        return INSTANCE;
    }

    public void quitLoginPage() {
        QuickLogin.getInstance().quitActivity();
    }
}
