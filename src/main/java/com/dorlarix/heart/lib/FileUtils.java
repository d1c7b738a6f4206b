package com.dorlarix.heart.lib;

import java.io.File;

/** File helpers. */
public class FileUtils {
    /** Whether the directory exists afterwards, made if it was missing. */
    public static boolean createOrExistsDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }
}
