package com.dorlarix.heart.lib;

/** Text for display: a missing text shows as empty. */
public class TextFormatter2 {
    public static String format(String text) {
        return text == null ? "" : text;
    }

    /** The full address of a file the backend gave as a path on the image host. */
    public static String formatUrl(String url) {
        if (url == null || url.isEmpty() || url.startsWith("http")) {
            return format(url);
        }
        return com.dorlarix.heart.commonsdk.core.BackupHostUtils.getCurrentHostGroup().imageHost + url;
    }

    public static String formatAvatarUrl(String url) {
        return formatUrl(url);
    }
}
