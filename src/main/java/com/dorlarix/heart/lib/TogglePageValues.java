package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TogglePageValues {
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
