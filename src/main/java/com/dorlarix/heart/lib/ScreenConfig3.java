package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ScreenConfig3 {
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
