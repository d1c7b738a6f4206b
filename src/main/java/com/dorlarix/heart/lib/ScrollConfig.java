package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ScrollConfig {
    public String description;
    public String label;
    public String subtitle;
    public String summary;
    public String url;
}
