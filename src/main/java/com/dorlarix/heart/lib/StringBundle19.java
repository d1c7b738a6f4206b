package com.dorlarix.heart.lib;

/**
 * Plain holder. Every field stays null until a caller sets it.
 */
public class StringBundle19 {
    public String subtitle;
    public String title;
    public String description;
    public String body;
    public String url;
    public String label;
    public String author;
    public String footer;
}
