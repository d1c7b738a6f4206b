/*
 * Mutable record of public string fields with no methods; every value, the dates included, is held
 * as a string and starts as null.
 */
package com.dorlarix.heart.lib;

public class DataRecord {

    public String titleText;
    public String subtitleText;
    public String url;
    public String publisherName;

    public String authorName;
    public String startDate;
    public String endDate;
    public String category;
    public String region;
    public String imageUrl;
    public String summary;
}
