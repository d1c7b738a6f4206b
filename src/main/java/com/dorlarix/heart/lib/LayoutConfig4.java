package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LayoutConfig4 {
    public String eighthEntry;
    public String eleventhEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
    public String thirteenthEntry;
    public String twelfthEntry;
}
