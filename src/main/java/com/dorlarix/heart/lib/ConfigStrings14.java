package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigStrings14 {
    public String brand;
    public String caption;
    public String category;
    public String details;
    public String extra;
    public String keyword;
    public String language;
    public String link;
    public String message;
    public String model;
    public String name;
    public String note;
    public String origin;
    public String path;
    public String region;
    public String secret;
    public String serial;
    public String version;
    public String writer;
}
