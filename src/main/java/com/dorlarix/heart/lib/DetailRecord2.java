/*
 * Plain holder of eight public String fields, each null until assigned, with no checks.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public class DetailRecord2 {
    public String key;
    public String code;
    public String value;
    public String title;
    public String extra;
    public String status;
    public String message;
    public String name;
}
