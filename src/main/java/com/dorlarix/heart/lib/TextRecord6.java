package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextRecord6 {
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
