package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SettingsLarge {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting7;
    public String setting8;
    public String setting9;
    public String sixthText;
    public String thirdText;
}
