package com.dorlarix.heart.lib;

/**
 * Plain holder of eight public strings; every field is null until assigned.
 */
public class StringFields {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
