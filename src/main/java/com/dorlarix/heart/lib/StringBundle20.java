/*
 * Plain mutable record of eleven string fields describing an item, from category and title through
 * url, language, version and publisher.
 */
package com.dorlarix.heart.lib;

public class StringBundle20 {
    public String category;
    public String tag;
    public String title;
    public String subtitle;
    public String author;
    public String description;
    public String url;
    public String region;
    public String language;
    public String version;
    public String publisher;

}
