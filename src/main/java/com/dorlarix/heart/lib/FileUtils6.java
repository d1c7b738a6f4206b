package com.dorlarix.heart.lib;

import java.io.File;
import java.io.IOException;

/** File helpers of the recorder: makes the file (and its folder) that a recording is written to. */
public class FileUtils6 {

    public static boolean createFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
