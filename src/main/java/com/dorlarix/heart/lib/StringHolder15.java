/*
 * Plain mutable holder for two public string fields, with no logic.
 */
package com.dorlarix.heart.lib;

public class StringHolder15 {

    public String value;
    public String data1;
}
