package com.dorlarix.heart.lib;

import android.content.Context;

import java.io.File;

/** File helpers. */
public class FileUtils {
    /** Whether the directory exists afterwards, made if it was missing. */
    public static boolean createOrExistsDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /** The file of that name in the app's files directory (the directory itself for a null name); null without a context. */
    public static File resolveFile(Context context, String name) {
        if (context == null) {
            return null;
        }
        return name == null ? context.getFilesDir() : new File(context.getFilesDir(), name);
    }
}
