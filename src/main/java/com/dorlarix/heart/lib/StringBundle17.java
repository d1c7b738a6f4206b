package com.dorlarix.heart.lib;

/**
 * Plain holder of public string fields; each stays null until assigned.
 */
public class StringBundle17 {
    public String title;
    public String tag;
    public String source;
    public String category;
    public String date;
    public String subtitle;
    public String link;
    public String imageLink;
    public String summary;
    public String author;
}
