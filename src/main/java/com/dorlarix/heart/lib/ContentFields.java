/*
 * Holds nineteen public, mutable String fields with no methods or logic; callers read and write
 * them directly, and each starts as null until assigned.
 */
package com.dorlarix.heart.lib;

public class ContentFields {
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public String category;
    public String tag;
    public String label;
    public String imageUrl;
    public String linkUrl;
    public String iconUrl;
    public String caption;
    public String code;
    public String name;
    public String type;
    public String status;
    public String identifier;
    public String extra;
    public String note;
    public String description;
}
