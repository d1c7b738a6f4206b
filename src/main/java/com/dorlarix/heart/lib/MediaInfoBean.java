/*
 * Plain holder for one media item's type, URL, title, cover and technical details, all kept as
 * strings.
 */
package com.dorlarix.heart.lib;

public class MediaInfoBean {
    public String mediaType;
    public String mediaUrl;
    public String mediaTitle;
    public String mediaCover;
    public String duration;
    public String width;
    public String height;
    public String format;
    public String size;
    public String bitrate;
    public String quality;
}
