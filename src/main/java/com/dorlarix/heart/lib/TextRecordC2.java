/*
 * Holds six public String fields with no methods, each starting null.
 */
package com.dorlarix.heart.lib;

public class TextRecordC2 {
    public String text01;
    public String text06;
    public String text09;
    public String text12;
    public String text13;
    public String text14;
}
