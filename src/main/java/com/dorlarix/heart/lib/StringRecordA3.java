/*
 * Plain mutable holder of four public string fields, all initially null.
 */
package com.dorlarix.heart.lib;

public class StringRecordA3 {

    public String text1;
    public String text2;
    public String text3;

    public String text4;
    public StringRecordA3() {
    }
}
