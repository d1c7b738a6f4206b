package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FormDataExtended {
    public String author;
    public String category;
    public String description;
    public String imageUrl;
    public String notes;
    public String subtitle;
    public String tags;
    public String thumbnailUrl;
    public String title;
    public String url;
}
