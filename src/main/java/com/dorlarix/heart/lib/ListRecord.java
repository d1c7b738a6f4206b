package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ListRecord {
    public String detail;
    public String extra;
    public String group;
    public String hint;
    public String label;
    public String part10;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
}
