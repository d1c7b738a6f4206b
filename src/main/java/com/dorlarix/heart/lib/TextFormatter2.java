package com.dorlarix.heart.lib;

/** Text for display: a missing text shows as empty. */
public class TextFormatter2 {
    public static String format(String text) {
        return text == null ? "" : text;
    }
}
