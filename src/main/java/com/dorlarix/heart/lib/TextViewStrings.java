package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextViewStrings {
    public String eighteenthValue;
    public String eighth;
    public String eighthValue;
    public String eleventh;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifth;
    public String fifthValue;
    public String first;
    public String firstValue;
    public String fourteenth;
    public String fourteenthValue;
    public String fourth;
    public String fourthValue;
    public String nineteenthValue;
    public String ninth;
    public String ninthValue;
    public String second;
    public String secondValue;
    public String seventeenthValue;
    public String seventh;
    public String seventhValue;
    public String sixteenthValue;
    public String sixth;
    public String sixthValue;
    public String tenth;
    public String tenthValue;
    public String third;
    public String thirdValue;
    public String thirteenth;
    public String thirteenthValue;
    public String twelfth;
    public String twelfthValue;
}
