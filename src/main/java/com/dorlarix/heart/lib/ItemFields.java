package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemFields {
    public String author;
    public String category;
    public String iconUrl;
    public String rating;
    public String subtitle;
    public String tag;
    public String title;
    public String url;
}
