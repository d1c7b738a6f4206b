/*
 * Holds twelve public, mutable String fields and no methods; each starts null, and callers set and
 * read them directly.
 */
package com.dorlarix.heart.lib;

public class StringRecord3 {
    public String author;
    public String category;
    public String description;
    public String header;
    public String iconUrl;
    public String imageUrl;
    public String link;
    public String note;
    public String subtitle;
    public String title;
    public String footer;
    public String label;
}
