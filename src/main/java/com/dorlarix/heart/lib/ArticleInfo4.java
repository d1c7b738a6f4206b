/*
 * Plain data holder for one article's text fields, image link, address and key; every field is
 * public, mutable and starts as null.
 */
package com.dorlarix.heart.lib;

public class ArticleInfo4 {
    public String summary;
    public String title;
    public String subtitle;
    public String date;
    public String language;
    public String footer;
    public String category;
    public String author;
    public String imageUrl;
    public String description;
    public String url;
    public String key;
}
