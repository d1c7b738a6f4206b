/*
 * Mutable holder of twelve public String fields with no logic, each null until a caller assigns
 * it.
 */
package com.dorlarix.heart.lib;

public class StringRecordD{
    public String id;
    public String title;
    public String category;
    public String region;
    public String status;
    public String summary;
    public String detail;
    public String author;
    public String code;
    public String url;
    public String subtitle;
    public String host;
}
