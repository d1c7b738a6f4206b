package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PayloadRecord2 {
    public String category;
    public String extra;
    public String footer;
    public String header;
    public String imageUrl;
    public String label;
    public String publisher;
    public String subtitle;
    public String url;
}
