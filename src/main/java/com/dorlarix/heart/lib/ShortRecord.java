package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ShortRecord {
    public String detail;
    public String group;
    public String label;
}
