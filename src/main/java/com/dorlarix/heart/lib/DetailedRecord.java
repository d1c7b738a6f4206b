/*
 * Plain holder of five public string fields, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class DetailedRecord {
    public String hint;
    public String group;
    public String label;
    public String extra;
    public String detail;
}
