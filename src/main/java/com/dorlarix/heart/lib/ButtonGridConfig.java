package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ButtonGridConfig {
    public String buttonText1;
    public String buttonText2;
    public String buttonText3;
    public String buttonText4;
    public String buttonText5;
    public String buttonText6;
    public String buttonText7;
    public String buttonText8;
    public String buttonText9;
}
