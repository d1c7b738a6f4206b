package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LinearTextSet {
    public String valueEight;
    public String valueEleven;
    public String valueFifteen;
    public String valueFive;
    public String valueFour;
    public String valueFourteen;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
