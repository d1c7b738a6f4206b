/*
 * Mutable holder of six public string fields, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringBundle5 {

    public String title;
    public String key;
    public String label;
    public String url;
    public String secret;
    public String token;

}
