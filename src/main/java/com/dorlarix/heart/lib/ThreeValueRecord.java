package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ThreeValueRecord {
    public String value1;
    public String value2;
    public String value3;
}
