package com.dorlarix.heart.lib;

public class StringRecord {
    public String hint;
    public String group;
    public String label;
    public String detail;
}
