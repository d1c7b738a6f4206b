package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemRecord1 {
    public String content;
    public String key;
    public String label;
}
