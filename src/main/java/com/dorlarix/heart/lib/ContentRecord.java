/*
 * Holds nineteen public String fields with no methods or validation; every field is null until
 * set, and startDate and endDate are kept as plain text.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public class ContentRecord {
    public String key;
    public String code;
    public String value;
    public String content;
    public String title;
    public String description;
    public String extra;
    public String status;
    public String message;
    public String name;
    public String author;
    public String category;
    public String endDate;
    public String image;
    public String link;
    public String publisher;
    public String region;
    public String startDate;
    public String subtitle;
}
