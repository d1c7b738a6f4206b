/*
 * Plain mutable holder of thirteen public String fields for text, links, images and a colour; each
 * starts null and nothing validates them.
 */
package com.dorlarix.heart.lib;

public class Config4 {

    public String title;
    public String description;
    public String tag;
    public String url;
    public String link;
    public String author;
    public String category;
    public String iconUrl;
    public String imageUrl;
    public String note;

    public String subtitle;
    public String summary;
    public String color;
}
