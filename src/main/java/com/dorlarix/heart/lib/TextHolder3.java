package com.dorlarix.heart.lib;

/**
 * Simple holder of a single string.
 */
public class TextHolder3 {

    /**
     * Stays null until something assigns it.
     */
    public String text;

}
