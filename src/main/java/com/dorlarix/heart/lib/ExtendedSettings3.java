package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ExtendedSettings3 {
    public String badge;
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String heading;
    public String hint;
    public String message;
    public String note;
    public String notice;
    public String reason;
    public String status;
    public String tag;
    public String tooltip;
}
