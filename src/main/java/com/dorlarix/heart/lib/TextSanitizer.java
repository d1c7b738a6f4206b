package com.dorlarix.heart.lib;

/** Text to show: null becomes empty. */
public final class TextSanitizer {

    private TextSanitizer() {
    }

    public static String sanitize(String text) {
        return text == null ? "" : text;
    }

    public static String sanitize(Throwable error) {
        return error == null || error.getMessage() == null ? "" : error.getMessage();
    }
}
