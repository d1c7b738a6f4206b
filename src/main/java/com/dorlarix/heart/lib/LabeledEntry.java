package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LabeledEntry {
    public String description;
    public String label;
    public String name;
    public String summary;
    public String title;
}
