package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemDraft {
    public String author;
    public String category;
    public String date;
    public String imageUrl;
    public String key;
    public String subtitle;
    public String title;
    public String url;
}
