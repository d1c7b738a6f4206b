/*
 * Holds thirty-two public, mutable String fields with no constructor, methods or checks, so
 * callers set and read the fields directly.
 */
package com.dorlarix.heart.lib;

public class TextBundle {
    /**
     * The sixteen numbered fields stay null until a caller assigns them, since nothing initializes
     * them.
     */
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
    /**
     * The named fields are just as unchecked, so any may be null or empty when read.
     */
    public String backgroundName;
    public String borderName;
    public String colorName;
    public String fontName;
    public String footerText;
    public String hintText;
    public String iconName;
    public String keyText;
    public String shapeName;
    public String sizeText;
    public String styleName;
    public String subtitleText;
    public String tagText;
    public String themeName;
    public String titleText;
    public String urlText;
}
