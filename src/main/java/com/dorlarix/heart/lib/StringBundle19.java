/*
 * Plain mutable holder of twenty-seven public String fields, with no constructor or behaviour.
 * Every field starts as null.
 */
package com.dorlarix.heart.lib;

public class StringBundle19 {
    public String subtitle;
    public String title;
    public String description;
    public String body;
    public String url;
    public String label;
    public String author;
    public String footer;
    /**
     * The ordinal-named fields are declared alphabetically rather than in numeric order. No code
     * here ties any field to a position.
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
