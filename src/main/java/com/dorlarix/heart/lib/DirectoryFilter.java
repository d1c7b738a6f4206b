/*
 * Accepts a file only when File.isDirectory is true; nonexistent paths are rejected.
 */
package com.dorlarix.heart.lib;

public final class DirectoryFilter implements java.io.FileFilter {

    @Override
    public boolean accept(java.io.File file) {
        return file.isDirectory();
    }
}
