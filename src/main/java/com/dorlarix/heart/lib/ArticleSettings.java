package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ArticleSettings {
    public String category;
    public String description;
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String extra9;
    public String imageUrl;
    public String subtitle;
    public String thumbnailUrl;
    public String title;
    public String url;
}
