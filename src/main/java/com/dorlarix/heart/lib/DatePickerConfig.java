/*
 * Carries text and media values as public String fields with no logic, so callers set and read
 * them directly; each is null until assigned.
 */
package com.dorlarix.heart.lib;

public class DatePickerConfig {
    public String title;
    public String hint;
    public String summary;
    public String note;
    public String subtitle;
    public String caption;
    public String message;
    public String description;
    public String value;
    public String detail;
    public String content;
    public String label;
    public String imageUrl;
    public String buttonText;
    public String name;
    public String author;
    /**
     * Bitrate, duration, publishTime and resolution are all kept as text, so no unit or number
     * format is checked here.
     */
    public String bitrate;
    public String category;
    public String color;
    public String coverUrl;
    public String duration;
    public String language;
    public String publishTime;
    public String resolution;
    public String tag;
    public String tags;
    public String thumbnailUrl;
}
