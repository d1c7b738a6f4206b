package com.dorlarix.heart.lib;

/**
 * Eleven independent text fields, each null until assigned.
 */
public class TextConfig {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
