package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigHolder4 {
    public String fifthSetting;
    public String firstSetting;
    public String fourthSetting;
    public String secondSetting;
    public String seventhSetting;
    public String sixthSetting;
    public String thirdSetting;
}
