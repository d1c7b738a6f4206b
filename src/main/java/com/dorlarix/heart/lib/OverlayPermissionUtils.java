package com.dorlarix.heart.lib;

import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

/**
 * Callers must check the API level first, since Settings.canDrawOverlays exists only from API 23.
 */
public final class OverlayPermissionUtils {

    /**
     * Checks if the app has overlay permission.
     *
     * @return true if the app can draw over other apps, otherwise false
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static boolean canDrawOverlays() {
        return Settings.canDrawOverlays(com.blankj.utilcode.util.Utils.getApp());
    }
}
