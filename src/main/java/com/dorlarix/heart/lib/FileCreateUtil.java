/*
 * Returns a File for the path, first creating any missing parent directories and an empty file;
 * failures are printed, not thrown.
 */
package com.dorlarix.heart.lib;

import java.io.File;

public class FileCreateUtil {
    public static File createFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            try {
                File parent = new File(file.getParent());
                parent.mkdirs();
                file.createNewFile();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return file;
    }
}
