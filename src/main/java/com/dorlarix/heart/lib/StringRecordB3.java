/*
 * Plain holder of four public String fields, text1 to text4.
 */
package com.dorlarix.heart.lib;

public class StringRecordB3 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
