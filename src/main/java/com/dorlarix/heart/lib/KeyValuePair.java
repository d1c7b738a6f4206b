/*
 * Mutable pair of public key and value strings, no logic.
 */
package com.dorlarix.heart.lib;

public class KeyValuePair {
    public String key;
    public String value;
}
