package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LabelRecord {
    public String bannerLeftColor;
    public String bannerLeftUrl;
    public String ignoreAuthor;
    public String ignoreDescription;
    public String ignoreSubtitle;
    public String ignoreTitle;
    public String ignoreURL;
}
