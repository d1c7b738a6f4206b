package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigStrings21 {
    public String id;
    public String key;
    public String name;
    public String secret;
    public String token;
    public String url;
    public String version;
}
