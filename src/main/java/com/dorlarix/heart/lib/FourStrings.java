/*
 * Mutable holder of four public string fields with no behaviour.
 */
package com.dorlarix.heart.lib;

public class FourStrings {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
}
