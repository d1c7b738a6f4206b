package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DetailHolder {
    public String eighthDetail;
    public String eleventhDetail;
    public String fifteenthDetail;
    public String fifthDetail;
    public String firstDetail;
    public String fourteenthDetail;
    public String fourthDetail;
    public String ninthDetail;
    public String secondDetail;
    public String seventhDetail;
    public String sixteenthDetail;
    public String sixthDetail;
    public String tenthDetail;
    public String thirdDetail;
    public String thirteenthDetail;
    public String twelfthDetail;
}
