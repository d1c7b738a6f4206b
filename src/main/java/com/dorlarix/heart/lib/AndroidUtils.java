package com.dorlarix.heart.lib;

import android.content.Context;

/** Android helpers the screens share. */
public class AndroidUtils {

    public static AppDependencies getAppComponent(Context context) {
        return ServiceLocator.getDependencies();
    }

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }
}
