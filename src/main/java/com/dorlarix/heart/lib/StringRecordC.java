package com.dorlarix.heart.lib;

/**
 * Plain holder of public strings. List-named fields such as tagList are single strings, and all
 * start null.
 */
public class StringRecordC {

    public String iconName;
    public String colorName;
    public String labelText;
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    public String tagList;
    public String categoryName;
    public String authorName;
    public String countText;
    public String linkUrl;
    public String footerText;
    public String contentEdit;
    public String keywordText;
    public String tipsText;
    public String remark;
    public String reportTypeList;

}
