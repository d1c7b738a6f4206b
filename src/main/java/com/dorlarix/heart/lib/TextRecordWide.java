/*
 * Holds six public String fields, text1 to text6, all null initially.
 */
package com.dorlarix.heart.lib;

public class TextRecordWide {

    public String text1;
    public String text2;
    public String text3;
    public String text5;
    public String text6;
    public String text4;

    public TextRecordWide() {
    }
}
