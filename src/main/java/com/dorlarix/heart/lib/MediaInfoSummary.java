package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class MediaInfoSummary {
    public String author;
    public String category;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String key;
    public String label;
    public String summary;
    public String title;
    public String token;
    public String version;
}
