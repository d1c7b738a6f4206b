package com.dorlarix.heart.lib;

/**
 * Holder of hidden strings: like {@link StringDecoder}, it returns the text it is given, unchanged.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
