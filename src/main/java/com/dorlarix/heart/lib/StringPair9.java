/*
 * Mutable holder for one key string and one value string, with no logic.
 */
package com.dorlarix.heart.lib;

public class StringPair9 {
    public String key;
    public String value;
}
