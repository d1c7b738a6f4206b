/*
 * Plain holder of eight public string fields, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class Info {

    public String title;
    public String author;
    public String date;
    public String url;
    public String summary;
    public String description;
    public String category;
    public String tags;
}
