package com.dorlarix.heart.lib;

/**
 * Tells a null, empty or whitespace-only text.
 */
public final class StringUtils2 {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
