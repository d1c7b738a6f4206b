package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringRecord1 {
    public String author;
    public String category;
    public String description;
    public String extra;
    public String footer;
    public String header;
    public String iconUrl;
    public String imageUrl;
    public String label;
    public String link;
    public String note;
    public String subtitle;
    public String title;
}
