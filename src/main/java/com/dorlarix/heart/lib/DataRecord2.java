package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DataRecord2 {
    public String author;
    public String category;
    public String date;
    public String imageLink;
    public String link;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
