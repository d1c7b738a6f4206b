package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LabelStrings4 {
    public String hint;
    public String key;
    public String label;
    public String name;
    public String text;
    public String url;
    public String value;
}
