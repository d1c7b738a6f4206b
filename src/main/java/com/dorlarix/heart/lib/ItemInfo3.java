package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemInfo3 {
    public String code;
    public String extra;
    public String label;
    public String title;
    public String token;
}
