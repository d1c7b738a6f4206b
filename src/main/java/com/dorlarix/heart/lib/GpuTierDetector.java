package com.dorlarix.heart.lib;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

/** Rates the device for the face renderer: 1 (low) to 3 (high), from its cores and memory. */
public final class GpuTierDetector {

    private GpuTierDetector() {
    }

    public static int getGpuTier(Context context) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        long gb = memory.totalMem >> 30;
        int cores = Runtime.getRuntime().availableProcessors();
        if (cores >= 8 && gb >= 6) {
            return 3;
        }
        return cores >= 4 && gb >= 3 ? 2 : 1;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
