package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringHolder8 {
    public String description;
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String imageUrl;
    public String label;
    public String linkUrl;
    public String second;
    public String seventh;
    public String sixth;
    public String subtitle;
    public String third;
    public String title;
}
