/*
 * Holds sixty-nine public string fields and no behavior. With no constructor declared, Java's
 * default constructor leaves every field null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class TextTable {
    /**
     * Eighteen fields named after Greek letters, from textAlpha to textSigma; five of these names
     * also appear in TextBundle8.
     */
    public String textAlpha;

    public String textBeta;

    public String textGamma;

    public String textDelta;

    public String textEpsilon;

    public String textZeta;

    public String textEta;

    public String textTheta;

    public String textIota;

    public String textKappa;

    public String textLambda;

    public String textMu;

    public String textNu;

    public String textXi;

    public String textOmicron;

    public String textPi;

    public String textRho;

    public String textSigma;
    /**
     * Sixteen ordinal names, first to sixteenth, each paired with a matching field ending in Text.
     * They are sorted alphabetically together with text1 to text19, not in numeric order.
     */
    public String eighth;
    public String eighthText;
    public String eleventh;
    public String eleventhText;
    public String fifteenth;
    public String fifteenthText;
    public String fifth;
    public String fifthText;
    public String first;
    public String firstText;
    public String fourteenth;
    public String fourteenthText;
    public String fourth;
    public String fourthText;
    public String ninth;
    public String ninthText;
    public String second;
    public String secondText;
    public String seventh;
    public String seventhText;
    public String sixteenth;
    public String sixteenthText;
    public String sixth;
    public String sixthText;
    public String tenth;
    public String tenthText;
    /**
     * Nineteen numbered fields, text1 to text19; alphabetical ordering places text10 to text19
     * before text2.
     */
    public String text1;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String third;
    public String thirdText;
    public String thirteenth;
    public String thirteenthText;
    public String twelfth;
    public String twelfthText;
}
