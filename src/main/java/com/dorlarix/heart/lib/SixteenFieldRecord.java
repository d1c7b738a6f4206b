package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SixteenFieldRecord {
    public String eighth;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixteenth;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
}
