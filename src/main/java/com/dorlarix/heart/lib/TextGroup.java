package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextGroup {
    public String eighth;
    public String eighthText;
    public String eleventh;
    public String eleventhText;
    public String fifth;
    public String fifthText;
    public String first;
    public String firstText;
    public String fourth;
    public String fourthText;
    public String ninth;
    public String ninthText;
    public String second;
    public String secondText;
    public String seventh;
    public String seventhText;
    public String sixth;
    public String sixthText;
    public String tenth;
    public String tenthText;
    public String third;
    public String thirdText;
    public String thirteenth;
    public String twelfth;
}
