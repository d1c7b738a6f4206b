package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LinearSettings2 {
    public String body;
    public String caption;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
    public String tooltip;
}
