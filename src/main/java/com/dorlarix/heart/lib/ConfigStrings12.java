/*
 * Holds 23 public String fields and no behavior; callers read and write them directly, and each
 * stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings12 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    /**
     * These names follow no numeric order, so find a field by its name, not its position.
     */
    public String fieldEight;
    public String fieldFour;
    public String fieldFourteen;
    public String fieldNine;
    public String fieldOne;
    public String fieldSeven;
    public String fieldSix;
    public String fieldSixteen;
    public String fieldTen;
    public String fieldThirteen;
    public String fieldThree;
    public String fieldTwelve;
}
