package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextEntry {
    public String label;
    public String name;
    public String note;
    public String summary;
    public String text;
    public String title;
    public String value;
}
