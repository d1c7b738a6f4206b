package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextRecord11 {
    public String category;
    public String description;
    public String label;
    public String title;
    public String url;
}
