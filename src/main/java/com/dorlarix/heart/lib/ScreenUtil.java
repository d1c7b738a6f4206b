package com.dorlarix.heart.lib;

import android.content.res.Resources;

/** The screen's size. */
public class ScreenUtil {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
