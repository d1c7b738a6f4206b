/*
 * Holder of six public string fields, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class TextTriple2 {
    public String primary;
    public String secondary;
    public String tertiary;
    public String text1;
    public String text2;
    public String text3;
}
