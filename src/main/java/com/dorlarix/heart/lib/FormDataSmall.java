package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FormDataSmall {
    public String author;
    public String imageUrl;
    public String notes;
    public String subtitle;
    public String tags;
    public String title;
    public String url;
}
