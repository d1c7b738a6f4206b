package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SwitchConfig {
    public String badge;
    public String caption;
    public String caution;
    public String footer;
    public String heading;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String prompt;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String tooltip;
}
