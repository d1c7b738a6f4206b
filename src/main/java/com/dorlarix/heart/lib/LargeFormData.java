/*
 * Plain holder of public fields with no behaviour. Every value is kept as a String, including
 * counts and the selected index, so callers parse any number themselves.
 */
package com.dorlarix.heart.lib;

public class LargeFormData {
    public String title;
    public String subtitle;
    public String reportTypeList;
    public String submitCard;
    public String countText;
    public String photoList;
    public String remark;
    public String summary;
    public String label;
    public String hint;
    public String chatCount;
    public String detail;
    public String extra;
    public String chatOption;
    public String contentEdit;
    public String note;
    public String caption;
    public String tipsText;
    public String selectedIndex;
}
