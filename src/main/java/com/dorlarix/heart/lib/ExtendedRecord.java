/*
 * Mutable record of public string fields with no methods; even enabled and the dates are plain
 * strings, so callers must parse them, and unset fields are null.
 */
package com.dorlarix.heart.lib;

public class ExtendedRecord {
    public String titleText;
    public String detailText;
    public String subtitleText;
    public String code;
    public String enabled;
    public String note;
    public String sourceName;
    public String url;
    public String publisherName;

    public String authorName;
    public String startDate;
    public String endDate;
    public String category;
    public String region;
    public String imageUrl;
    public String summary;
    public String extraText;
}
