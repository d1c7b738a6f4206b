package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SettingsBundle6 {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
}
