/*
 * A plain data holder of 22 public String fields with no methods or checks. Each field starts as
 * null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class StringBundle13 {
    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String category;
    public String tag;
    public String author;
    public String date;
    public String imageUrl;
    public String url;
    public String remark;
    /**
     * The numbered text fields are declared alphabetically, not in numeric order.
     */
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
}
