package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringRecord86 {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
}
