/*
 * Mutable holder of twenty-seven public String fields with no methods or initializers; every field
 * starts as null, and callers read and write the fields directly.
 */
package com.dorlarix.heart.lib;

public class StringBundle8 {
    public String imageUrl;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String url;
    public String title;
    public String author;
    /**
     * The ordinal-named fields are declared in alphabetical order, not numeric order, so a field's
     * position in the class says nothing about its ordinal.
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
