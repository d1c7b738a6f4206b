package com.dorlarix.heart.lib;

/**
 * Holds ten public, mutable string fields with no behaviour; each is null until assigned.
 */
public class StringFields2 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
