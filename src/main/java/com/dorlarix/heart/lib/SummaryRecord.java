package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SummaryRecord {
    public String detail;
    public String extra;
    public String group;
    public String hint;
    public String info;
    public String label;
    public String note;
}
