package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextRecord5 {
    public String code;
    public String date;
    public String source;
    public String summary;
    public String title;
}
