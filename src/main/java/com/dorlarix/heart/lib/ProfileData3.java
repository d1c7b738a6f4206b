package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProfileData3 {
    public String author;
    public String category;
    public String dateText;
    public String description;
    public String extra;
    public String footer;
    public String iconUrl;
    public String imagePath;
    public String label;
    public String region;
    public String subtitle;
    public String summary;
    public String tag;
    public String thumbnail;
    public String title;
    public String url;
}
