/*
 * A plain holder of public String fields with no behaviour. Every field starts as null until a
 * caller assigns it.
 */
package com.dorlarix.heart.lib;

public class StringBundle18 {
    /**
     * Seventeen fields named valueA through valueQ, followed by seventeen ordinal-named fields.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    /**
     * The ordinal-named fields, firstValue through seventeenthValue, are declared in alphabetical
     * order, so their declaration order does not follow the numbers in their names.
     */
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
