package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FrameLayoutConfig {
    public String frameText1;
    public String frameText2;
    public String frameText3;
    public String frameText4;
}
