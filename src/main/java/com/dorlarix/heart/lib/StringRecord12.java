package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringRecord12 {
    public String author;
    public String code;
    public String description;
    public String label;
    public String subtitle;
    public String summary;
    public String text;
    public String title;
    public String token;
    public String url;
}
