/*
 * Plain holder of sixteen public String fields, each null until assigned. countText and
 * reportTypeList take the tenth and eleventh places and are typed String like the rest.
 */
package com.dorlarix.heart.lib;

public class TextFieldsHolder2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String countText;
    public String reportTypeList;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
}
