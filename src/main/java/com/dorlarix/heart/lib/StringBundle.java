/*
 * Plain mutable holder of twenty-six public String fields, all null until assigned, with no checks
 * or behavior.
 */
package com.dorlarix.heart.lib;

public class StringBundle {
    /**
     * The ten numbered text slots sit beside the named fields; nothing here links them.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String author;
    public String category;
    public String comment;
    public String description;
    public String identifier;
    public String key;
    public String label;
    public String note;
    public String path;
    public String summary;
    public String title;
    public String token;
    public String type;
    public String url;
    public String value;
    public String version;
}
