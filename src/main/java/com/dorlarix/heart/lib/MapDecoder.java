package com.dorlarix.heart.lib;

/**
 * Another holder of hidden strings: like {@link StringDecoder}, it returns the text it is given, unchanged.
 */
public final class MapDecoder {

    public static String join(String text, String key) {
        return text;
    }
}
