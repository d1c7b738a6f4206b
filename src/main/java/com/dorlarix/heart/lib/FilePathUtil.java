package com.dorlarix.heart.lib;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/** Names under which the app's files are uploaded: a kind, the day and a unique name with the file's extension. */
public final class FilePathUtil {

    private FilePathUtil() {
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
}
