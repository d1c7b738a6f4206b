package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ButtonConfig2 {
    public String buttonLabel1;
    public String buttonLabel10;
    public String buttonLabel11;
    public String buttonLabel12;
    public String buttonLabel13;
    public String buttonLabel14;
    public String buttonLabel15;
    public String buttonLabel16;
    public String buttonLabel2;
    public String buttonLabel3;
    public String buttonLabel4;
    public String buttonLabel5;
    public String buttonLabel6;
    public String buttonLabel7;
    public String buttonLabel8;
    public String buttonLabel9;
}
