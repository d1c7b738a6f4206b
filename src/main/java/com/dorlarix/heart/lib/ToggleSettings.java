package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ToggleSettings {
    public String label;
    public String offText;
    public String onText;
}
