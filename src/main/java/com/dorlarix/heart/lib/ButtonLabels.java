package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ButtonLabels {
    public String label1;
    public String label10;
    public String label11;
    public String label12;
    public String label13;
    public String label14;
    public String label15;
    public String label16;
    public String label17;
    public String label18;
    public String label19;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public String label7;
    public String label8;
    public String label9;
}
