/*
 * Mutable holder for two public string fields, text1 and text2.
 */
package com.dorlarix.heart.lib;

public class TextPairLite {
    public String text1;
    public String text2;

    public TextPairLite() {
    }
}
