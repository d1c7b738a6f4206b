/*
 * A plain holder of thirty-seven public String fields with no methods, all starting null. Every
 * field name in StringRecordA and StringRecordB also appears here, though the classes share no
 * supertype and nothing shown copies between them.
 */
package com.dorlarix.heart.lib;

public class StringRecordC {

    public String iconName;
    public String colorName;
    public String labelText;
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    /**
     * Despite its name, this field is a single String, and so is reportTypeList below.
     */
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
    public String badgeText;
    public String color;
    public String dateText;
    public String description;
    public String identifier;
    public String imageUrl;
    public String kind;
    public String label;
    public String level;
    public String location;
    public String name;
    public String noteText;
    public String owner;
    public String rank;
    public String score;
    public String size;
    public String tag;
    public String timeText;
    public String version;
}
