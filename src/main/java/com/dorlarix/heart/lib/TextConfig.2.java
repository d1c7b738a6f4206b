package com.dorlarix.heart.lib;

/**
 * Holds GridViewConfig's fields plus footer and caption. These classes share no supertype, so one
 * cannot be passed where another is expected.
 */
public class TextConfig {
    public String hint;
    public String label;
    public String tipsText;
    public String iconUrl;
    public String chatOption;
    public String remark;
    public String selectedIndex;
    public String subtitle;
    public String reportTypeList;
    public String footer;
    public String title;
    public String description;
    public String chatCount;
    public String countText;
    public String prefix;
    public String name;
    public String caption;
    public String content;
    public String contentEdit;
}
