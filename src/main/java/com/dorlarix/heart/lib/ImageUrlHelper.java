package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.core.CoreConfig;

/** Turns the image paths the backend returns into full URLs: a relative path is served by the backend. */
public class ImageUrlHelper {

    public static String toFullUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("file:") || url.startsWith("/storage") || url.startsWith("content:")) {
            return url;
        }
        String base = CoreConfig.baseUrl;
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        return base.endsWith("/") || url.startsWith("/") ? base + url : base + "/" + url;
    }

    public static String getImageUrl(String url) {
        return toFullUrl(url);
    }

    public static String resolveUrl(String url) {
        return toFullUrl(url);
    }

    public static String resolve(String url) {
        return toFullUrl(url);
    }

    public static String normalizeUrl(String url) {
        return toFullUrl(url);
    }

    public static String toPreviewUrl(String url) {
        return toFullUrl(url);
    }

    public static String buildUrl(String url) {
        return toFullUrl(url);
    }
}
