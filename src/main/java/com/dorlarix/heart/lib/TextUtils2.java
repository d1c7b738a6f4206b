package com.dorlarix.heart.lib;
import android.text.TextUtils;
import com.dorlarix.heart.commonsdk.core.CoreConfig;

/** Null-safe text helpers. */
public class TextUtils2 {

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The full address of a picture that the backend gave as a path. */
    public static String toFullUrl(String url) {
        return TextFormatter2.formatUrl(url);
    }


    /** An image's address: a full URL as it is, a path on the backend under its base URL. */
    public static String toImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url == null ? "" : url;
        }
        String base = CoreConfig.baseUrl.endsWith("/") ? CoreConfig.baseUrl : CoreConfig.baseUrl + "/";
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }
    /** What an image loader loads for a picked file: a content address as a Uri, a file path as it is. */
    public static Object toLoadPath(String path) {
        if (path != null && path.startsWith("content://")) {
            return android.net.Uri.parse(path);
        }
        return nullToEmpty(path);
    }
}
