package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ListPageParams {
    public String pageText1;
    public String pageText10;
    public String pageText11;
    public String pageText12;
    public String pageText2;
    public String pageText3;
    public String pageText4;
    public String pageText5;
    public String pageText6;
    public String pageText7;
    public String pageText8;
    public String pageText9;
}
