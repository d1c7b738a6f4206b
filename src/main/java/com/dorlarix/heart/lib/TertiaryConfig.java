package com.dorlarix.heart.lib;

/**
 * Plain holder of ten public strings, each null until assigned.
 */
public class TertiaryConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
}
