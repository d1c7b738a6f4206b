package com.dorlarix.heart.lib;

/**
 * Mutable public fields, each null until set; nothing here checks them.
 */
public class StringRecord14 {
    public String name;
    public String title;
    public String key;
    public String description;
    public String url;
}
