/*
 * Plain holder of four public String fields, with no methods or validation.
 */
package com.dorlarix.heart.lib;

public class StringPair6 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
