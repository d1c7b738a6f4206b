package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LayoutConfig {
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String nineteenthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
