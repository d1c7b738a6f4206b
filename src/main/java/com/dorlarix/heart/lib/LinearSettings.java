package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LinearSettings {
    public String badgeText;
    public String buttonLabel;
    public String buttonUrl;
    public String caption;
    public String description;
    public String extraText;
    public String footer;
    public String headerText;
    public String iconUrl;
    public String imageUrl;
    public String link;
    public String note;
    public String shareUrl;
    public String subtitle;
    public String summary;
    public String title;
}
