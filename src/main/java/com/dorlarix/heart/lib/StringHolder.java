package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringHolder {
    public String eighteenthText;
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifth;
    public String fifthText;
    public String first;
    public String firstText;
    public String fourteenthText;
    public String fourth;
    public String fourthText;
    public String ninthText;
    public String second;
    public String secondText;
    public String seventeenthText;
    public String seventh;
    public String seventhText;
    public String sixteenthText;
    public String sixth;
    public String sixthText;
    public String tenthText;
    public String third;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
