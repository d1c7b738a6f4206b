package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringTriple {
    public String first;
    public String firstText;
    public String firstValue;
    public String second;
    public String secondText;
    public String secondValue;
    public String third;
    public String thirdText;
    public String thirdValue;
}
