package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LabelSubset {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
    public String label08;
    public String label09;
    public String label10;
    public String label11;
}
