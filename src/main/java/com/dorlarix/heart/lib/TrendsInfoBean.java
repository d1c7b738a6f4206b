/*
 * Plain holder for one trends item: named string fields for text, media, location and profile
 * data, then nineteen ordinal slots from firstString to nineteenthString. Every field is a public,
 * mutable String, and the class has no behaviour.
 */
package com.dorlarix.heart.lib;

public class TrendsInfoBean {
    public String title;
    public String summary;
    public String content;
    public String author;
    public String source;
    public String link;
    public String date;
    public String imageUrl;
    public String videoUrl;
    public String thumbnail;
    public String media;
    public String category;
    public String tag;
    public String location;
    public String status;
    public String avatar;
    public String signature;
    public String extra;
    public String remark;
    /**
     * The ordinal slots are declared in alphabetical rather than numeric order, so their place in
     * the file says nothing about their sequence.
     */
    public String eighteenthString;
    public String eighthString;
    public String eleventhString;
    public String fifteenthString;
    public String fifthString;
    public String firstString;
    public String fourteenthString;
    public String fourthString;
    public String nineteenthString;
    public String ninthString;
    public String secondString;
    public String seventeenthString;
    public String seventhString;
    public String sixteenthString;
    public String sixthString;
    public String tenthString;
    public String thirdString;
    public String thirteenthString;
    public String twelfthString;
}
