/*
 * Mutable holder for two public String fields, with no behavior of its own.
 */
package com.dorlarix.heart.lib;

public class StringPair2 {
    public String first;
    public String second;
}
