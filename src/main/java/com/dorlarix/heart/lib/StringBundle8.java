package com.dorlarix.heart.lib;

/**
 * Plain holder with public mutable fields. Every field starts null and nothing checks them.
 */
public class StringBundle8 {
    public String imageUrl;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String url;
    public String title;
    public String author;
}
