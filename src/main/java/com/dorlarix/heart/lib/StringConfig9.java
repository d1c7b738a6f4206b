package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringConfig9 {
    public String eighteenthString;
    public String eighthString;
    public String eighthText;
    public String eleventhString;
    public String eleventhText;
    public String fifteenthString;
    public String fifthString;
    public String fifthText;
    public String firstString;
    public String firstText;
    public String fourteenthString;
    public String fourteenthText;
    public String fourthString;
    public String fourthText;
    public String ninthString;
    public String ninthText;
    public String secondString;
    public String secondText;
    public String seventeenthString;
    public String seventhString;
    public String seventhText;
    public String sixteenthString;
    public String sixthString;
    public String sixthText;
    public String tenthString;
    public String tenthText;
    public String thirdString;
    public String thirdText;
    public String thirteenthString;
    public String thirteenthText;
    public String twelfthString;
    public String twelfthText;
}
