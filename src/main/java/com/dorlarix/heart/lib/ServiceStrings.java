/*
 * A passive container of thirteen public String fields, all null until assigned, with no methods
 * or validation.
 */
package com.dorlarix.heart.lib;

public class ServiceStrings {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;

}
