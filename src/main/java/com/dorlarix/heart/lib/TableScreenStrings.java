package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TableScreenStrings {
    public String eighteenthString;
    public String eighthString;
    public String eleventhString;
    public String fifteenthString;
    public String fifthString;
    public String firstString;
    public String fourteenthString;
    public String fourthString;
    public String ninthString;
    public String secondString;
    public String seventeenthString;
    public String seventhString;
    public String sixteenthString;
    public String sixthString;
    public String tenthString;
    public String thirdString;
    public String thirteenthString;
    public String twelfthString;
}
