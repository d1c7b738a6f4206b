/*
 * Mutable holder of a single public url string, null until set.
 */
package com.dorlarix.heart.lib;

public class UrlHolder {
    public String url;
}
