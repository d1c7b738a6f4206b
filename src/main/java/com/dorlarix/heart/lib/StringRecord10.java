/*
 * Mutable holder of fifteen public String fields with no logic or validation, each null until a
 * caller assigns it.
 */
package com.dorlarix.heart.lib;

public class StringRecord10 {
    public String id;
    public String title;
    public String url;
    public String category;
    public String region;
    public String status;
    public String summary;
    public String detail;
    public String author;
    public String code;
    public String label;
    public String note;
    public String subtitle;
    public String host;
    public String version;
}
