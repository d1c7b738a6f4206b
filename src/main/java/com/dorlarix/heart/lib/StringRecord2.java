package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringRecord2 {
    public String fifthText;
    public String firstText;
    public String footer;
    public String fourthText;
    public String header;
    public String secondText;
    public String sixthText;
    public String subtitle;
    public String thirdText;
    public String title;
}
