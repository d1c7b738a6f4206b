package com.dorlarix.heart.lib;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

/** Window looks of the live screens: light navigation-bar icons, the status bar's height. */
public final class ActivityWindowHelper {

    private ActivityWindowHelper() {
    }

    public static void setLightNavigationBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
