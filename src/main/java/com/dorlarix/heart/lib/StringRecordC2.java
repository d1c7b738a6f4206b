/*
 * Mutable holder of eleven public String fields, without url or label, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringRecordC2{
    public String id;
    public String title;
    public String category;
    public String region;
    public String status;
    public String summary;
    public String detail;
    public String author;
    public String code;
    public String subtitle;
    public String host;
}
