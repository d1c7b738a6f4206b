package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PanelConfigThree {
    public String keyEight;
    public String keyEleven;
    public String keyFifteen;
    public String keyFive;
    public String keyFour;
    public String keyFourteen;
    public String keyNine;
    public String keyOne;
    public String keySeven;
    public String keySix;
    public String keySixteen;
    public String keyTen;
    public String keyThirteen;
    public String keyThree;
    public String keyTwelve;
    public String keyTwo;
}
