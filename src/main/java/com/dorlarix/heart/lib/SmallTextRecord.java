/*
 * Plain mutable holder for seven public string fields, each null until set.
 */
package com.dorlarix.heart.lib;

public class SmallTextRecord {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
