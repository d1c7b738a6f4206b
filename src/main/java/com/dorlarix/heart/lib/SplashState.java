package com.dorlarix.heart.lib;

import com.dorlarix.heart.mvp.ui.activity.SplashActivity;

/** Whether the splash screen is showing, so that what would cover it waits. */
public final class SplashState {
    private SplashState() {
    }

    public static boolean isShown() {
        return ActivityStack.getInstance().hasActivity(SplashActivity.class.getName());
    }
}
