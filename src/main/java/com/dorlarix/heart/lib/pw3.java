package com.dorlarix.heart.lib;

/** Another holder of hidden strings: like {@link StringDecryptor}, it returns the text it is given, unchanged. */
public final class pw3 {

    private pw3() {
    }

    public static String xxYXxXxxY(String text, String key) {
        return text;
    }
}
