package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ArticleDetail {
    public String category;
    public String description;
    public String imageUrl;
    public String subtitle;
    public String thumbnailUrl;
    public String title;
    public String url;
}
