/*
 * Plain public holder for fifteen independent text fields. It has no methods, so callers read and
 * write the fields directly, and any field may stay null.
 */
package com.dorlarix.heart.lib;

public class ContentStrings {
    public String label;
    public String titleText;
    public String caption;
    public String linkUrl;
    public String note;
    public String subtitle;
    public String category;
    public String hint;
    public String iconUrl;
    public String name;
    public String tag;
    public String imageUrl;
    public String description;
    public String code;
    public String footer;
}
