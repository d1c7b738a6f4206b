package com.dorlarix.heart.lib;

/**
 * Holds nineteen public String fields with no behaviour. Each is null until assigned.
 */
public class StringConstants6 {
    public String value;
    public String text;
    public String name;
    public String title;
    public String label;
    public String tag;
    public String key;
    public String type;
    public String code;
    public String message;
    public String description;
    public String content;
    public String extra;
    public String source;
    public String target;
    public String path;
    public String url;
    public String id;
    public String data;
}
