package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class RecordInfo {
    public String code;
    public String key;
    public String message;
    public String path;
    public String source;
    public String stack;
    public String time;
    public String title;
    public String type;
    public String url;
}
