package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ButtonStyleConfig {
    public String button1;
    public String button10;
    public String button11;
    public String button12;
    public String button13;
    public String button2;
    public String button3;
    public String button4;
    public String button5;
    public String button6;
    public String button7;
    public String button8;
    public String button9;
}
