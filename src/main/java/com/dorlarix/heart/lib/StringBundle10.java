package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringBundle10 {
    public String host;
    public String key;
    public String label;
    public String port;
    public String region;
    public String script;
    public String summary;
    public String title;
    public String token;
    public String url;
}
