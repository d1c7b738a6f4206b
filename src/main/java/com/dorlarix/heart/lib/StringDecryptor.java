package com.dorlarix.heart.lib;

/**
 * Holder of the app's hidden strings. The texts are not decoded here: every call returns the text it is given,
 * unchanged, so decode("", "") is "".
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String join(String text, String key) {
        return text;
    }

    public static String getString(String text, String key) {
        return text;
    }

    public static String fog(String text, String key) {
        return text;
    }

    public static String fragment(String text, String key) {
        return text;
    }

    public static String join1(String text, String key) {
        return text;
    }

    public static String obfuscatedPrint(String text, String key) {
        return text;
    }

    public static String dec(String text, String key) {
        return text;
    }

    public static String dcypt(String text, String key) {
        return text;
    }

    public static String withDecryptAndTrim(String text, String key) {
        return text;
    }

    public static String encode(String text, String key) {
        return text;
    }
}
