/*
 * Mutable holder of eight public String fields for an item; all start null.
 */
package com.dorlarix.heart.lib;

public class ItemSnapshot {
    public String key;
    public String title;
    public String subtitle;
    public String category;
    public String date;
    public String url;
    public String imageUrl;
    public String author;
}
