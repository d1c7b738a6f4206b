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
}
