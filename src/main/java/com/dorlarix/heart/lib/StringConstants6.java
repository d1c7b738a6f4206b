/*
 * Holds thirty-eight public, non-final String fields and nothing else: no constructor logic,
 * methods or checks. Each field starts as null and any code holding an instance can read or
 * overwrite it, so values belong to each instance rather than being shared constants.
 */
package com.dorlarix.heart.lib;

public class StringConstants6 {
    public String value;
    public String text;
    public String name;
    public String title;
    public String label;
    public String tag;
    public String key;
    public String type;
    public String code;
    public String message;
    public String description;
    public String content;
    public String extra;
    public String source;
    public String target;
    public String path;
    public String url;
    public String id;
    public String data;
    /**
     * Numbered fields follow the named ones; nothing here assigns a role to a number, so users of
     * the class must agree on what each holds.
     */
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;
    public String stringValue14;
    public String stringValue15;
    public String stringValue16;
    public String stringValue17;
    public String stringValue18;
    public String stringValue19;
}
