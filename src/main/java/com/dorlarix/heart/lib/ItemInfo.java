package com.dorlarix.heart.lib;

/**
 * A plain data holder. All fields are public and mutable, and they start as null.
 */
public class ItemInfo {

    public String imageUrl;
    public String content;
    public String title;
    public String date;
    public String author;
    public String url;
}
