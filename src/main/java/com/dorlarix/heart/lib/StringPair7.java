/*
 * A plain holder for one key string and one value string.
 */
package com.dorlarix.heart.lib;

public class StringPair7 {
    public String key;
    public String value;
}
