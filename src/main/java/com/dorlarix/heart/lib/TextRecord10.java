package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextRecord10 {
    public String author;
    public String category;
    public String code;
    public String date;
    public String imageLink;
    public String link;
    public String source;
    public String subtitle;
    public String summary;
    public String title;
    public String value1;
    public String value2;
    public String value3;
}
