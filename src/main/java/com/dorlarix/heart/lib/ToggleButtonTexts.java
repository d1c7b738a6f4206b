package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ToggleButtonTexts {
    public String extraB;
    public String keyB;
    public String nameB;
    public String typeB;
    public String valueB;
}
