package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProfileFormCompact {
    public String text1;
    public String text11;
    public String text12;
    public String text13;
    public String text3;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
