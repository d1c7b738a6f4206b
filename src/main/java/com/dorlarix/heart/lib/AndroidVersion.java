package com.dorlarix.heart.lib;

import android.os.Build;

/**
 * The device's API level, read once.
 */
public final class AndroidVersion {

    public static final int sdkInt = Build.VERSION.SDK_INT;
}
