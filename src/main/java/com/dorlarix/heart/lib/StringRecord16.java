/*
 * Holds a flat set of public string fields with no behavior of its own. Every field starts null,
 * and other code reads and writes them directly.
 */
package com.dorlarix.heart.lib;

public class StringRecord16 {
    public StringRecord16() {}

    public String label;
    public String subtitle;

    public String token;
    public String author;
    public String extra;
    public String category;
    public String summary;
    public String description;
    public String title;

    public String code;
    public String url;
    public String tag;
    public String note;
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
