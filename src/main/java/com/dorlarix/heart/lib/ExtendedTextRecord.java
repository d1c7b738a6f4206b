/*
 * Groups seventeen public, mutable String fields with no logic; each starts null and is read and
 * written directly by callers.
 */
package com.dorlarix.heart.lib;

public class ExtendedTextRecord {
    public String title;
    public String imageLink;
    public String date;
    public String link;
    public String description;
    public String rating;
    public String subtitle;
    public String tag;
    public String code;
    public String byline;
    public String summary;
    public String badge;
    public String author;
    public String category;
    public String source;
    public String note;
    public String owner;
}
