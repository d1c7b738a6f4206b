package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.core.BackupHostUtils;

/** Text and addresses from the backend, ready to show: null text is empty, a relative address gets the image host. */
public class TextFormatter2 {

    public static String format(String text) {
        return text == null ? "" : text;
    }

    public static String formatUrl(String url) {
        if (url == null || url.isEmpty() || url.startsWith("http") || url.startsWith("/") && new java.io.File(url).exists()) {
            return format(url);
        }
        return BackupHostUtils.getCurrentHostGroup().imageHost + url;
    }
}
