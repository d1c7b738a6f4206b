/*
 * Holds seven public string fields, text1 through text7, with no methods.
 */
package com.dorlarix.heart.lib;

public class StringRecordE {

    public String text1;
    public String text2;
    public String text3;

    public String text4;
    public String text5;
    public String text6;

    public String text7;
    /**
     * The constructor leaves all seven fields null.
     */
    public StringRecordE() {
    }
}
