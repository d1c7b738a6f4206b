/*
 * Carries sixteen public, mutable String fields and no logic; it has ExtendedTextRecord's field
 * names minus note, but neither type extends the other.
 */
package com.dorlarix.heart.lib;

public class TextRecord14 {
    public String title;
    public String owner;
    public String category;
    public String summary;
    public String author;
    public String badge;
    public String byline;
    public String date;
    public String subtitle;
    public String source;
    public String link;
    public String imageLink;
    public String description;
    public String tag;
    public String rating;
    public String code;
}
