/*
 * Holds twenty-one public String fields, eighteen numbered text values plus buttonText,
 * descriptionText and imageUrl, with no logic. Every field stays null until something assigns it,
 * so readers must handle null.
 */
package com.dorlarix.heart.lib;

public class TextFieldsA {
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
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String buttonText;
    public String descriptionText;
    public String imageUrl;
}
