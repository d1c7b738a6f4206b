package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/** The app's cache folders: their total size, and clearing them. */
public class CaCheUtil {

    private final Context context;

    private CaCheUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CaCheUtil getInstance(Context context) {
        return new CaCheUtil(context);
    }

    private File[] dirs() {
        return new File[]{context.getCacheDir(), context.getExternalCacheDir()};
    }

    public long getTotalCacheBytes() {
        long size = 0;
        for (File dir : dirs()) {
            size += sizeOf(dir);
        }
        return size;
    }

    /** The total size as text, e.g. "0K", "12.5KB", "3.2MB". */
    public String getTotalCacheSize() {
        return getFormatSize(getTotalCacheBytes());
    }

    public void clearAllCache() {
        for (File dir : dirs()) {
            delete(dir, false);
        }
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void delete(File file, boolean self) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }

    public static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }

    /** The size in megabytes. */
    public static double getFormatMbSize(double size) {
        return size / 1024 / 1024;
    }
}
