package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class AccountData {
    public String author;
    public String category;
    public String description;
    public String footer;
    public String iconUrl;
    public String imagePath;
    public String label;
    public String subtitle;
    public String summary;
    public String thumbnail;
    public String title;
    public String url;
}
