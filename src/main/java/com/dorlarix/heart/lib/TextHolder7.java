package com.dorlarix.heart.lib;

/**
 * Wraps one public, mutable string field that stays null until assigned.
 */
public class TextHolder7 {

    public String text;
}
