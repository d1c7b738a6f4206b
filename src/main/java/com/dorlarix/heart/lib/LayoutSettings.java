package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LayoutSettings {
    public String body;
    public String caption;
    public String footer;
    public String header;
    public String label;
    public String subtitle;
    public String title;
}
