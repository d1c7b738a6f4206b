/*
 * Plain mutable holder of thirty public string fields with no behavior; every field starts null,
 * and callers read and write them directly.
 */
package com.dorlarix.heart.lib;

/**
 * 15个文本值
 */
public class TextFields5 {

    /**
     * The numbered fields are independent of the ordinal-named ones below; setting textValue01
     * leaves firstText unchanged.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    /**
     * Ordinal-named fields are declared in alphabetical rather than numeric order.
     */
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
