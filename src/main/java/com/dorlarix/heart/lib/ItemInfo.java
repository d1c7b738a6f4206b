/*
 * Carries fifteen public, mutable String fields as plain data with no behavior; each is null until
 * assigned.
 */
package com.dorlarix.heart.lib;

public class ItemInfo {

    public String imageUrl;
    public String content;
    public String title;
    public String date;
    public String author;
    public String url;
    public String category;
    public String description;
    public String extra;
    public String iconUrl;
    public String id;
    public String linkUrl;
    public String name;
    public String subtitle;
    public String summary;
}
