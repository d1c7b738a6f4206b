/*
 * Plain mutable holder of application details; every field is a public String, unvalidated and
 * null until assigned.
 */
package com.dorlarix.heart.lib;

public class AppInfo3 {
    public String name;
    public String version;
    public String packageName;
    public String summary;
    public String author;
    public String description;
    public String iconPath;
    public String category;
    public String channel;
    public String url;
    public String license;
    public String build;

}
