/*
 * A plain data holder of public, mutable String fields with no constructor logic and no methods;
 * every field starts as null until a caller assigns it, so readers must handle null.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings15 {
    /**
     * The fields are public and have no accessors or synchronization, so any code holding an
     * instance can overwrite them at any time.
     */
    public String eighthLabel;
    public String eleventhLabel;
    public String fifteenthLabel;
    public String fifthLabel;
    public String firstLabel;
    public String fourteenthLabel;
    public String fourthLabel;
    public String ninthLabel;
    public String secondLabel;
    public String seventhLabel;
    public String sixteenthLabel;
    public String sixthLabel;
    public String subtitleText;
    public String tenthLabel;
    public String thirdLabel;
    public String thirteenthLabel;
    public String titleText;
    public String twelfthLabel;
    public String fieldEight;
    public String fieldFifteen;
    public String fieldFive;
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
    public String fieldTwo;
}
