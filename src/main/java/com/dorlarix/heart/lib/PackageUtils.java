package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Reads a downloaded APK's package information. */
public class PackageUtils {
    public static PackageInfo getPackageArchiveInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }
}
