/*
 * Mutable holder for five public string fields and an empty constructor.
 */
package com.dorlarix.heart.lib;

public class TextPair {
    public String text1;
    public String text2;
    public String text3;

    public TextPair() {
    }
    public String firstText;
    public String secondText;
}
