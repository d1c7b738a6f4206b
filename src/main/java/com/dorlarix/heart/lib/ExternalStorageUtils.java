package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Environment;

// Utilities related to shared external storage
@Deprecated
public class ExternalStorageUtils {
    // compare the shared external storage state against the expected state
    public static boolean checkExternalStorageState() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode("", ""));
    }

    // return shared external cache path. If the state check fails, returns null.
    public static String getExternalCachePath(Context context) {
        return checkExternalStorageState() ? context.getExternalCacheDir().getAbsolutePath() : null;
    }
}
