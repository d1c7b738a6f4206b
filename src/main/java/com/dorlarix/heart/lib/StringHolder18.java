/*
 * Mutable public holder for one String, null until set.
 */
package com.dorlarix.heart.lib;

public class StringHolder18 {

    public String value;
}
