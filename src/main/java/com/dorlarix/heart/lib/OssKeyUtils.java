package com.dorlarix.heart.lib;

/** Object keys for the files uploaded to OSS (report screenshots). */
public final class OssKeyUtils {

    private OssKeyUtils() {
    }

    public static String buildObjectKey(String path) {
        return FilePathUtil.buildKey("report", path);
    }
}
