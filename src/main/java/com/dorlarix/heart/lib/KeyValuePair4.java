/*
 * Mutable holder of one string key and its string value, with no checks.
 */
package com.dorlarix.heart.lib;

public class KeyValuePair4 {
    public String key;
    public String value;
}
