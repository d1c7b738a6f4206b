package com.dorlarix.heart.lib;

/**
 * Mutable holder of optional string fields. Each field is null until set.
 */
public class PayParams {
    public String value;
    public String text;
    public String label;
    public String data;
    public String info;
    public String extra;
    public String note;
    public String tag;
    public String key;
    public String name;
    public String title;
    public String content;
    public String code;
    public String type;
    public String status;
    public String message;
    public String description;
}
