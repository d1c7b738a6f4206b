package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ItemSettings {
    public String option1;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
}
