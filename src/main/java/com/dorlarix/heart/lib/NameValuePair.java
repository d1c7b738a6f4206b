/*
 * Mutable pair of two public strings, both null until assigned.
 */
package com.dorlarix.heart.lib;

public class NameValuePair {
    public String name;
    public String value;
}
