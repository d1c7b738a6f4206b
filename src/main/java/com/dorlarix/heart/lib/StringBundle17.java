/*
 * Holds twenty-nine public, mutable String fields with no methods: ten named ones such as title,
 * link and author, and nineteen named by ordinal from firstValue to nineteenthValue; each starts
 * null.
 */
package com.dorlarix.heart.lib;

public class StringBundle17 {
    public String title;
    public String tag;
    public String source;
    public String category;
    public String date;
    public String subtitle;
    public String link;
    public String imageLink;
    public String summary;
    public String author;
    /**
     * The ordinal fields are declared in alphabetical, not numeric, order, so firstValue is not
     * the first of them.
     */
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String nineteenthValue;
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
