/*
 * Holds thirteen public, mutable String fields with no methods; each stays null until a caller
 * assigns it.
 */
package com.dorlarix.heart.lib;

public class ReportFields {
    public String title;
    public String summary;
    public String author;
    public String category;
    public String tag;
    public String imageUrl;
    public String linkUrl;
    public String iconUrl;
    public String caption;
    public String name;
    public String type;
    public String identifier;
    public String note;
}
