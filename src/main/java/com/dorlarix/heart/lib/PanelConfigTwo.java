package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PanelConfigTwo {
    public String keyEight;
    public String keyEleven;
    public String keyFive;
    public String keyFour;
    public String keyNine;
    public String keyOne;
    public String keySeven;
    public String keySix;
    public String keyTen;
    public String keyThree;
    public String keyTwelve;
    public String keyTwo;
}
