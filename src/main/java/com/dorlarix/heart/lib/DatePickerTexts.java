package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DatePickerTexts {
    public String code;
    public String extra;
    public String key;
    public String label;
    public String name;
    public String tag;
    public String title;
    public String type;
    public String value;
}
