/*
 * Plain mutable holder for five text fields, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class TextRecord13 {
    public String text4;
    public String text2;
    public String text3;
    public String text5;
    public String text1;

    public TextRecord13() {
    }
}
