/*
 * Plain holder of eighteen mutable public string fields, each null until assigned, with no
 * behaviour or validation of its own.
 */
package com.dorlarix.heart.lib;

public class TextBundle2 {
    public String category;
    public String shareText;
    public String tagLine;
    public String authorName;
    public String thumbnailUrl;
    public String linkUrl;
    public String summary;
    public String dateText;
    public String description;
    public String headerTitle;
    public String contentKey;
    public String buttonLabel;
    public String caption;
    public String iconUrl;
    public String subtitle;
    public String errorText;
    public String footerText;
    public String hintText;
}
