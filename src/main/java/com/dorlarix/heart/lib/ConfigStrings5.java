/*
 * Plain mutable holder of thirteen public string fields with no behavior; every field stays null
 * until assigned.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings5 {

    public String title;
    public String key;
    public String secret;
    public String token;
    public String category;
    public String region;
    public String version;
    public String description;
    public String iconUrl;
    public String url;
    public String tag;
    public String publisher;
    public String author;

}
