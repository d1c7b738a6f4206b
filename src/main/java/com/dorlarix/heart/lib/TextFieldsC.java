/*
 * Plain holder of eleven public String fields, textOne through textEleven, each null until
 * assigned.
 */
package com.dorlarix.heart.lib;

public class TextFieldsC {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
