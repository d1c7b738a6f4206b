package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FrameStrings {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
