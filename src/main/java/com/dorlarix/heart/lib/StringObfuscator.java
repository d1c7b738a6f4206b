package com.dorlarix.heart.lib;

/** Another holder of hidden strings: like {@link StringDecryptor}, it returns the text it is given, unchanged. */
public final class StringObfuscator {

    private StringObfuscator() {
    }

    public static String getWord(String text, String key) {
        return text;
    }
}
