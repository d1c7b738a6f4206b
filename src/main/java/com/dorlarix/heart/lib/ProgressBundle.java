package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProgressBundle {
    public String comment;
    public String identifier;
    public String key;
    public String label;
    public String note;
    public String path;
    public String summary;
    public String title;
    public String token;
    public String type;
    public String value;
}
