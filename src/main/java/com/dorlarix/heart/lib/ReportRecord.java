/*
 * Holds sixteen public String fields with no methods or validation; each starts null, and callers
 * set and read them directly.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public class ReportRecord {
    public String key;
    public String code;
    public String title;
    public String description;
    public String type;
    public String value;
    public String path;
    public String url;
    public String extra;
    public String label;
    public String name;
    public String content;
    public String token;
    public String status;
    public String message;
    public String remark;
}
