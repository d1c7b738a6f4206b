package com.dorlarix.heart.lib;

/**
 * Holder of hidden strings: like {@link StringDecoder}, it returns the text it is given, unchanged.
 */
public final class pw3 {

    private pw3() {
    }

    public static String xxYXxXxxY(String text, String key) {
        return text;
    }
}
