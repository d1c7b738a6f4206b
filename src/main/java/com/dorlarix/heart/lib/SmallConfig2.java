package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SmallConfig2 {
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String secondEntry;
    public String sixthEntry;
    public String thirdEntry;
}
