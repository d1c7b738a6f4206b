package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PanelConfig2 {
    public String buttonLabel1;
    public String buttonLabel2;
    public String buttonLabel3;
    public String buttonLabel4;
    public String buttonLabel5;
    public String buttonLabel6;
}
