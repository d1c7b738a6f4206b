/*
 * Mutable pair of public string fields with no behaviour of its own.
 */
package com.dorlarix.heart.lib;

public class KeyValuePair3 {
    public String key;
    public String value;

}
