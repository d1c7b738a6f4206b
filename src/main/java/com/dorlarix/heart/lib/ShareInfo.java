/*
 * Plain holder of share fields: target URL, title, summary, image URL, author and extra text.
 */
package com.dorlarix.heart.lib;

public class ShareInfo {
    public String targetUrl;
    public String title;
    public String summary;
    public String imageUrl;
    public String author;
    public String extra;
}
