/*
 * Plain holder of public String fields with no logic. Fields start as null until set, and nothing
 * validates them.
 */
package com.dorlarix.heart.lib;

public class PickerSettings2 {
    public String title;
    public String subtitle;
    public String reportTypeList;
    public String submitCard;
    public String photoList;
    public String summary;
    public String label;
    public String hint;
    public String detail;
    public String extra;
    public String chatOption;
    public String contentEdit;
    public String note;
    public String caption;
    public String tipsText;
}
