package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LongTextRecord {
    public String textEight;
    public String textEleven;
    public String textFifteen;
    public String textFive;
    public String textFour;
    public String textFourteen;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSeventeen;
    public String textSix;
    public String textSixteen;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
