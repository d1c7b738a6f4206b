package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemRecord {
    public String category;
    public String color;
    public String description;
    public String endDate;
    public String imageUrl;
    public String model;
    public String publisher;
    public String publisherName;
    public String region;
    public String startDate;
    public String subtitleText;
    public String summary;
    public String tag;
    public String title;
    public String titleText;
    public String url;
}
