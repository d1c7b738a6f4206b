package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LabelCatalog {
    public String eighteenthLabel;
    public String eighthLabel;
    public String eleventhLabel;
    public String fifteenthLabel;
    public String fifthLabel;
    public String firstLabel;
    public String fourteenthLabel;
    public String fourthLabel;
    public String ninthLabel;
    public String secondLabel;
    public String seventeenthLabel;
    public String seventhLabel;
    public String sixteenthLabel;
    public String sixthLabel;
    public String tenthLabel;
    public String thirdLabel;
    public String thirteenthLabel;
    public String twelfthLabel;
}
