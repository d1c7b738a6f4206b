/*
 * A plain mutable holder of sixteen public String fields with no behavior; every field is null
 * until a caller assigns it, and nothing here validates or relates them.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings17 {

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
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
}
