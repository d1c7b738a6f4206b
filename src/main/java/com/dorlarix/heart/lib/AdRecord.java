package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class AdRecord {
    public String author;
    public String category;
    public String description;
    public String iconUrl;
    public String packageName;
    public String subtitle;
    public String title;
    public String url;
}
