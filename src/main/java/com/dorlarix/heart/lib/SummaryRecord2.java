/*
 * Holds sixteen public String fields and nothing else; every field is null until set, so readers
 * must handle missing values.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public class SummaryRecord2 {
    public String key;
    public String url;
    public String title;
    public String description;
    public String value;
    public String type;
    public String path;
    public String token;
    public String status;
    public String message;
    public String extra;
    public String code;
    public String label;
    public String name;
    public String content;
    public String remark;
}
