/*
 * Answers questions about shared external storage through Environment and StatFs.
 * isExternalStorageAvailable requires storage to be mounted, hold more than 102400 bytes free and
 * not be removed. When an error occurs, the state checks report the storage as unusable and the
 * byte count falls back to 0.
 */
package com.dorlarix.heart.lib;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;

public class StorageUtils {

    public static boolean isNotMounted() {

        try {
            return !Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } catch (Exception e) {
            ErrorLogger.logError(e);
            // Treating an error as not mounted makes isExternalStorageAvailable false and makes
            // getAvailableExternalBytes return 0.
            return true;
        }
    }

    public static boolean isExternalStorageAvailable() {

        return !isNotMounted() && !isStorageLow() && !isExternalStorageRemoved();
    }

    public static boolean isExternalStorageRemoved() {

        try {
            return Environment.getExternalStorageState().equals(Environment.MEDIA_REMOVED);
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return true;
        }
    }

    public static boolean isStorageLow() {

        long externalAvailableBytes = getAvailableExternalBytes();
        // 102400 bytes is 100 KiB, and anything at or below that counts as low; unmounted storage
        // reports 0, so it is always low.
        return externalAvailableBytes <= 102400L;
    }

    public static long getAvailableExternalBytes() {

        if (isNotMounted()) {
            return 0L;
        }

        final File sdcardDir = Environment.getExternalStorageDirectory();
        if (sdcardDir == null) {
            return 0L;
        }

        String dirPath = sdcardDir.getPath();
        if (TextUtils.isEmpty(dirPath)) {
            return 0L;
        }

        try {
            final StatFs sf = new StatFs(sdcardDir.getPath());
            final long blockSize = sf.getBlockSize();
            // Four blocks are held back from the count: with 4096-byte blocks and 10 available,
            // the result is 6 times 4096, which is 24576 bytes.
            final long availCount = sf.getAvailableBlocks() - 4L;
            return availCount * blockSize;
        } catch (Throwable e) {
            return 0L;
        }
    }
}
