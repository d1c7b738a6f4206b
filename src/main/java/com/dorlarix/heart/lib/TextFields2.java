package com.dorlarix.heart.lib;

/**
 * A data class holding a group of text fields.
 */
public class TextFields2 {

    public String note;
    public String caption;
    public String detail;
    public String hint;
    public String summary;
    /**
     * All fields are public, mutable and start as null.
     */
    public String unit, value, label;


}
