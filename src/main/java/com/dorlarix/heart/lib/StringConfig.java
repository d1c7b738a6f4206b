/*
 * Plain holder of public string fields with no constructor or logic; each field stays null until a
 * caller assigns it.
 */
package com.dorlarix.heart.lib;

public class StringConfig
{
    /**
     * label01 to label18 are numbered fields.
     */
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
    public String label08;
    public String label09;
    public String label10;
    public String label11;
    public String label12;
    public String label13;
    public String label14;
    public String label15;
    public String label16;
    public String label17;
    public String label18;
    /**
     * These fourteen ordinal-named fields are listed in alphabetical order, not numeric order, so
     * eighthText comes before firstText.
     */
    public String eighthText;
    public String eleventhText;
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
