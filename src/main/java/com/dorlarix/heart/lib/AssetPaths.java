package com.dorlarix.heart.lib;

import java.io.File;
import java.util.UUID;

/** Where an uploaded file goes in the COS bucket: avatars and other images in their own folders, by a fresh name. */
public class AssetPaths {

    public static String avatarKey(String localPath) {
        return "avatar/" + fileName(localPath);
    }

    public static String imageKey(String localPath) {
        return "image/" + fileName(localPath);
    }

    private static String fileName(String localPath) {
        String name = new File(localPath == null ? "" : localPath).getName();
        int dot = name.lastIndexOf('.');
        return UUID.randomUUID().toString().replace("-", "") + (dot < 0 ? "" : name.substring(dot));
    }

    /** Where a downloaded voice file is kept on this device: the cache folder, under a name drawn from its url. */
    public static String getLocalPath(android.content.Context context, String url) {
        String name = new File(url == null ? "" : url).getName();
        int dot = name.lastIndexOf('.');
        return new File(context.getCacheDir(), Integer.toHexString(String.valueOf(url).hashCode())
                + (dot < 0 ? "" : name.substring(dot))).getAbsolutePath();
    }
}
