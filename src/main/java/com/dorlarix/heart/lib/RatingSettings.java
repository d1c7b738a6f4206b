/*
 * Plain holder of public String fields with no methods. Each field starts as null until a caller
 * sets it.
 */
package com.dorlarix.heart.lib;

public class RatingSettings {
    public String title;
    public String subtitle;
    public String reportTypeList;
    public String summary;
    public String photoList;
    public String label;
    public String hint;
    public String detail;
    public String extra;
    public String note;
    public String caption;
    public String tipsText;
}
