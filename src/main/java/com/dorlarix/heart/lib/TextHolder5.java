package com.dorlarix.heart.lib;

/**
 * Immutable holder of one string. The no-argument constructor stores an empty string, so text is
 * null only if null is passed explicitly.
 */
public final class TextHolder5 {

    public final String text;

    public TextHolder5() {
        this("");
    }

    public TextHolder5(String text) {
        this.text = text;
    }

}
