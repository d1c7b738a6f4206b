package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LayoutConfig2 {
    public String layoutEight;
    public String layoutFive;
    public String layoutFour;
    public String layoutNine;
    public String layoutOne;
    public String layoutSeven;
    public String layoutSix;
    public String layoutThree;
    public String layoutTwo;
}
