package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringFieldSet1 {
    public String buttonLabel;
    public String code;
    public String description;
    public String errorText;
    public String footer;
    public String header;
    public String message;
    public String suffix;
    public String summary;
    public String title;
    public String url;
}
