/*
 * Holds one key string and one value string in public, mutable fields.
 */
package com.dorlarix.heart.lib;

public class FormTwo {
    public String key;
    public String value;
}
