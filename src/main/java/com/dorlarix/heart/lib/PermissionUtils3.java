/*
 * Checks whether the app's own package holds a given permission by asking PackageManager and
 * comparing the answer with PERMISSION_GRANTED.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils3 {

    public static boolean hasPermission(Context context, String permission) {
        String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        return pm.checkPermission(permission, packageName) == PackageManager.PERMISSION_GRANTED;
    }

}
