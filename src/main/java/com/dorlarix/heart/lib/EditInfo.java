package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class EditInfo {
    public String category;
    public String description;
    public String detail;
    public String extra;
    public String label;
    public String name;
    public String note;
    public String source;
    public String summary;
    public String tag;
    public String title;
    public String url;
    public String version;
}
