package com.dorlarix.heart.lib;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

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

    public static String toCosKey(String path) {
        return key("group", path);
    }


    public static String buildFileKey(String path) {
        return buildKey("file", path);
    }

    public static String buildImageKey(String path) {
        return buildKey("image", path);
    }

    static String buildKey(String kind, String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        String extension = dot < 0 || path.indexOf('/', dot) >= 0 ? "" : path.substring(dot);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return kind + "/" + day + "/" + UUID.randomUUID().toString().replace("-", "") + extension;
    }

    /** Where a downloaded SVGA movie is kept on the device: one file per address, under the app's cache. */
    public static String getSvgaFilePath(android.content.Context context, String url) {
        return cacheFile(context, "svga", url);
    }

    public static String getAirdropFilePath(android.content.Context context, String url) {
        return cacheFile(context, "airdrop", url);
    }

    private static String cacheFile(android.content.Context context, String folder, String url) {
        String name = Integer.toHexString(String.valueOf(url).hashCode()) + ".svga";
        return new File(new File(context.getCacheDir(), folder), name).getAbsolutePath();
    }

    /** The name of a local file, which is its key in the cloud store. */
    public static String getFileName(String path) {
        return path == null ? "" : new File(path).getName();
    }
}
