/*
 * Holds one article's text fields and links as public strings with no behaviour; callers read and
 * write them directly.
 */
package com.dorlarix.heart.lib;

public class ArticleInfo3 {
    public String title;
    public String subtitle;
    public String thumbnail;
    public String category;
    public String tags;
    public String date;
    public String author;
    public String summary;
    public String content;
    public String imageUrl;
    public String url;
}
