package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings. Every field is public and stays null until assigned, counts and
 * indexes included.
 */
public class GridViewConfig {
    public String hint;
    public String label;
    public String tipsText;
    public String iconUrl;
    public String chatOption;
    public String remark;
    public String selectedIndex;
    public String subtitle;
    public String reportTypeList;
    public String title;
    public String description;
    public String chatCount;
    public String countText;
    public String prefix;
    public String name;
    public String content;
    public String contentEdit;
}
