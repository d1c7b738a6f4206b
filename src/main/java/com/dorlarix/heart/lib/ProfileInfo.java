package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProfileInfo {
    public String author;
    public String format;
    public String host;
    public String key;
    public String label;
    public String locale;
    public String path;
    public String region;
    public String token;
    public String url;
    public String version;
}
