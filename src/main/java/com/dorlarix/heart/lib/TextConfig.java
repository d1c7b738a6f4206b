/*
 * Plain holder of string fields with no behaviour; every field is public and mutable, and stays
 * null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class TextConfig {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String caption;
    public String detailText;
    public String extraText;
    public String footer;
    public String hint;
    public String labelText;
    public String primaryText;
    public String secondaryText;
    public String subtitle;
    public String summary;
    public String title;
    public String titleText;

    /**
     * Like the group above, these are all strings, including ones whose names suggest numbers or
     * lists, such as selectedIndex, chatCount and reportTypeList, so any parsing is left to
     * callers.
     */
    public String label;
    public String tipsText;
    public String iconUrl;
    public String chatOption;
    public String remark;
    public String selectedIndex;
    public String reportTypeList;
    public String description;
    public String chatCount;
    public String countText;
    public String prefix;
    public String name;
    public String content;
    public String contentEdit;
}
