/*
 * Checks a list of runtime permissions and asks only for the ones not yet granted.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper2 {

    // 检查一组权限是否已经被授予
    public static boolean checkAndRequestPermissions(Context context, int requestCode, String[] permissions) {
        // Granted permissions are left out, so they are never asked again; an empty array leaves
        // this list empty and the method returns true with no request.
        List<String> permissionsToAsk = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // 权限尚未被授予
                permissionsToAsk.add(permission);
            }
        }

        if (!permissionsToAsk.isEmpty()) {
            // 请求未授予的权限
            ActivityCompat.requestPermissions((Activity) context, permissionsToAsk.toArray(new String[permissionsToAsk.size()])
                    , requestCode);
            return false; // 返回false，因为有权限尚未被授予
        } else {
            // 所有权限都已被授予
            return true; // 返回true，因为所有权限均已被授予
        }
    }
}
