package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Asks for the permissions the trend screens need, through {@link PermissionRequester2}. */
public final class PermissionManager {

    private PermissionManager() {
    }

    public static void requestPermission(PermissionRequester2.PermissionCallback callback, RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        PermissionRequester2.requestPermissionsFiltered(callback, true, rxPermissions, errorHandler, permissions);
    }

    /** The permissions the app needs on this system version (PermissionUtils2.getRequiredPermissions). */
    public static void requestPresetPermissions(PermissionRequester2.PermissionCallback callback, RxPermissions rxPermissions,
                                                RxErrorHandler errorHandler) {
        requestPermission(callback, rxPermissions, errorHandler, PermissionUtils2.INSTANCE.getRequiredPermissions());
    }

    /** The required permissions and the extra ones of this system version. */
    public static void requestDefaultPermissions(PermissionRequester2.PermissionCallback callback, RxPermissions rxPermissions,
                                                 RxErrorHandler errorHandler) {
        requestPermission(callback, rxPermissions, errorHandler, PermissionUtils2.mergePermissions(
                PermissionUtils2.INSTANCE.getRequiredPermissions(), PermissionUtils2.INSTANCE.getExtraPermissions()));
    }

    public static void openPermissionSettings(Context context) {
        PermissionRequester2.openAppSettings(context);
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
