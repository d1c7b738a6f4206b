package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigStrings18 {
    public String caption;
    public String description;
    public String footer;
    public String hint;
    public String iconName;
    public String key;
    public String label;
    public String subtitle;
    public String summary;
    public String title;
    public String tooltip;
    public String url;
}
