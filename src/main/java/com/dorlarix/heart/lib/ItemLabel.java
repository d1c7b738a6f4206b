package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemLabel {
    public String color;
    public String description;
    public String tag;
    public String title;
}
