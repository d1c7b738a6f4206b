package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DecodedTextSet {
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String thirdValue;
    public String twelfthValue;
}
