package com.dorlarix.heart.lib;

/** Another holder of hidden strings: like {@link StringDecryptor}, it returns the text it is given, unchanged. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }
}
