package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LabelGroup {
    public String fifthLabel;
    public String firstLabel;
    public String fourthLabel;
    public String secondLabel;
    public String sixthLabel;
    public String thirdLabel;
}
