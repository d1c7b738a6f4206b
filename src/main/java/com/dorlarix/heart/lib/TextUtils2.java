package com.dorlarix.heart.lib;

/** Null-safe text helpers. */
public class TextUtils2 {

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The full address of a picture that the backend gave as a path. */
    public static String toFullUrl(String url) {
        return TextFormatter2.formatUrl(url);
    }
}
