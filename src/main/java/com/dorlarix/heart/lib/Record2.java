/*
 * Holds one public string key, null until assigned.
 */
package com.dorlarix.heart.lib;

public class Record2 {
    public String key;
}
