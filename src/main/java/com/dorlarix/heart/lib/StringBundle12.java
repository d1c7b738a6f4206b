package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringBundle12 {
    public String author;
    public String category;
    public String code;
    public String description;
    public String eighteenthText;
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String format;
    public String fourteenthText;
    public String fourthText;
    public String imageUrl;
    public String keyword;
    public String label;
    public String language;
    public String ninthText;
    public String note;
    public String publisher;
    public String region;
    public String secondText;
    public String seventeenthText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String title;
    public String twelfthText;
    public String url;
    public String version;
}
