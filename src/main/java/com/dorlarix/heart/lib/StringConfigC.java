package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringConfigC {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
