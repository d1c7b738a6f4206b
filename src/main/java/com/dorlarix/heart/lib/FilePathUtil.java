package com.dorlarix.heart.lib;

import java.io.File;

/** The object keys that uploaded files get in the cloud store, one folder per kind. */
public final class FilePathUtil {

    private FilePathUtil() {
    }

    private static String key(String folder, String path) {
        String name = path == null ? "" : new File(path).getName();
        return folder + "/" + System.currentTimeMillis() + "_" + name;
    }

    public static String avatarPath(String path) {
        return key("avatar", path);
    }

    public static String albumPath(String path) {
        return key("album", path);
    }

    public static String authPath(String path) {
        return key("auth", path);
    }

    public static String voicePath(String path) {
        return key("voice", path);
    }

    public static String feedbackPath(String path) {
        return key("feedback", path);
    }
}
