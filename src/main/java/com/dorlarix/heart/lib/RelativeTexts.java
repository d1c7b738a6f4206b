package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class RelativeTexts {
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;
}
