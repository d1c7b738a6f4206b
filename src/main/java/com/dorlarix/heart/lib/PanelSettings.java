package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PanelSettings {
    public String detail;
    public String extra;
    public String label;
    public String note;
    public String summary;
    public String value;
}
