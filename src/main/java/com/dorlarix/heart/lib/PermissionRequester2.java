package com.dorlarix.heart.lib;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/** Asks the user for runtime permissions and reports the outcome. */
public class PermissionRequester2 {

    public interface PermissionCallback {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    /**
     * Asks for the permissions not yet granted; with {@code filtered} false every given permission is asked
     * again. Granted all: success; some refused with a rationale to show: failure; otherwise: ask-never-again.
     */
    public static void requestPermissionsFiltered(PermissionCallback callback, boolean filtered, RxPermissions rxPermissions,
                                                  RxErrorHandler errorHandler, String... permissions) {
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (!filtered || !rxPermissions.isGranted(permission)) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            callback.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.requestEach(needed.toArray(new String[0])).toList().toObservable()
                .subscribe(new ErrorHandleSubscriber<List<com.tbruyelle.rxpermissions2.Permission>>(errorHandler) {
                    @Override
                    public void onNext(List<com.tbruyelle.rxpermissions2.Permission> results) {
                        List<String> refused = new ArrayList<>();
                        List<String> neverAgain = new ArrayList<>();
                        for (com.tbruyelle.rxpermissions2.Permission p : results) {
                            if (!p.granted) {
                                (p.shouldShowRequestPermissionRationale ? refused : neverAgain).add(p.name);
                            }
                        }
                        if (!refused.isEmpty()) {
                            callback.onRequestPermissionFailure(refused);
                        } else if (!neverAgain.isEmpty()) {
                            callback.onRequestPermissionFailureWithAskNeverAgain(neverAgain);
                        } else {
                            callback.onRequestPermissionSuccess();
                        }
                    }
                });
    }

    public static void request(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler,
                               String... permissions) {
        requestPermissionsFiltered(callback, true, rxPermissions, errorHandler, permissions);
    }

    /** Reading and writing the pictures in the device's storage. */
    public static void requestDefaultGroup(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestExternalStorage(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Asks for the camera and storage permissions that picking and taking pictures needs. */
    public static void requestPermissionGroup(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestPermissionsFiltered(callback, true, rxPermissions, errorHandler,
                android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The system settings page of this app, where the user can grant what they refused for good. */
    public static void openAppSettings(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /** Asks for those of the given permissions that are not granted yet. */
    public static void requestUngranted(PermissionCallback callback, RxPermissions rxPermissions,
                                        RxErrorHandler errorHandler, String... permissions) {
        requestPermissionsFiltered(callback, true, rxPermissions, errorHandler, permissions);
    }

    /** The photo permissions: the camera and the pictures on the device. */
    public static void requestPermission(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestUngranted(callback, rxPermissions, errorHandler, android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}
