/*
 * Mutable holder of fifteen public string fields, with no methods or checks; each field is null
 * until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class DetailInfo {
    public String description;
    public String headerText;
    public String badgeText;
    public String summary;
    public String footer;
    public String actionUrl;
    public String subtitle;
    public String thumbUrl;
    public String imageUrl;
    public String buttonLabel;
    public String buttonUrl;
    public String shareUrl;
    public String note;
    public String caption;
    public String extraText;
}
