package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemRecord3 {
    public String content;
    public String extra;
    public String flag;
    public String hint;
    public String key;
    public String label;
    public String note;
    public String type;
    public String value;
}
