/*
 * A plain data holder with fifteen public, mutable String fields and no methods; every field
 * starts as null.
 */
package com.dorlarix.heart.lib;

public class StringRecord14 {
    public String name;
    public String title;
    public String key;
    public String description;
    public String url;
    public String author;
    public String code;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String token;
    public String value;
}
