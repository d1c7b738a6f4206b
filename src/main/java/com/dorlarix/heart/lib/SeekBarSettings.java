package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SeekBarSettings {
    public String badge;
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String icon;
    public String label;
    public String note;
    public String prefix;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String title;
    public String tooltip;
    public String value;
}
