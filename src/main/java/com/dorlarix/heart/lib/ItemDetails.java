package com.dorlarix.heart.lib;

/**
 * Plain mutable holder; every field is a public String starting null.
 */
public class ItemDetails
{
    public String title;
    public String subtitle;
    public String category;
    public String author;
    public String date;
    public String url;
    public String key;
    public String summary;
    public String imageUrl;
}
