/*
 * Base for download entries that decides whether an entry corresponds to an EntryKey.
 */
package com.dorlarix.heart.lib;

import java.io.File;

public abstract class DownloadBase {

    /**
     * 空文件
     */
    public static final File EMPTY_FILE = new File("");

    /**
     * Checks run in order: package names must be equal; an empty package name or an EMPTY_FILE
     * directory rejects; equal base directories accept; otherwise directories must be equal and
     * both file names non-null and equal.
     */
    public final boolean matches(EntryKey entryKey) {
        if (!getPackageName().equals(entryKey.packageName)) {
            return false;
        }
        if (this.getPackageName().equals("") || this.getDirectory().equals(EMPTY_FILE)) {
            return false;
        }
        if (this.getBaseDirectory().equals(entryKey.baseDirectory)) {
            return true;
        }
        if (!this.getDirectory().equals(entryKey.directory)) {
            return false;
        }
        // if base directories not equal
        // check whether the extra has same fileName
        String fileName = this.getFileName();
        String fileName1 = entryKey.extra.fileName;
        return fileName1 != null && fileName != null && fileName1.equals(fileName);
    }

    public abstract String getFileName();

    public abstract int getVersion();

    public abstract String getPackageName();

    public abstract File getDirectory();

    public abstract File getBaseDirectory();

}
