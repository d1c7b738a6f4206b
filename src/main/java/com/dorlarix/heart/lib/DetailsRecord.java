/*
 * Plain holder of five public string fields, null until assigned.
 */
package com.dorlarix.heart.lib;

public class DetailsRecord {
    public DetailsRecord() {}

    public String subject;
    public String content;
    public String kind;
    public String reference;
    public String title;
}
