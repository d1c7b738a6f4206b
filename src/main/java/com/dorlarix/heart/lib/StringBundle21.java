package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringBundle21 {
    public String label;
    public String name;
    public String tag;
    public String title;
    public String url;
}
