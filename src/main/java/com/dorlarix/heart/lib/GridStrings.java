package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class GridStrings {
    public String caption;
    public String category;
    public String code;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String footer;
    public String fourthText;
    public String iconUrl;
    public String imageUrl;
    public String label;
    public String name;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tag;
    public String tenthText;
    public String thirdText;
    public String titleText;
}
