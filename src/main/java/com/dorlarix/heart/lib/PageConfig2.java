package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PageConfig2 {
    public String page1;
    public String page2;
    public String page3;
    public String page4;
    public String page5;
    public String page6;
    public String page7;
}
