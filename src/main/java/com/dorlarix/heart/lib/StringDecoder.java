package com.dorlarix.heart.lib;

/**
 * Second holder of hidden strings: like {@link StringDecryptor}, it returns the text it is given, unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String join(String text, String key) {
        return text;
    }

    public static boolean isStringLike(Class<?> type) {
        return CharSequence.class.isAssignableFrom(type) || type == Character.class;
    }
}
