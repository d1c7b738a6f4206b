package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ToggleConfig2 {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
}
