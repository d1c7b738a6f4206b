package com.dorlarix.heart.lib;

import android.content.Context;

/** Screen measures, and the app's dependencies for a screen. */
public class ScreenUtils {

    public static AppDependencies getAppComponent(Context context) {
        return ServiceLocator.getDependencies();
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Writes a message of the screens to the debug log. */
    public static void logMessage(String message) {
        android.util.Log.d("Screens", String.valueOf(message));
    }
}
