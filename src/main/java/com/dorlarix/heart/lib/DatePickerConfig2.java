package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DatePickerConfig2 {
    public String pickerKey01;
    public String pickerKey02;
    public String pickerKey03;
    public String pickerKey04;
    public String pickerKey05;
    public String pickerKey06;
    public String pickerKey07;
    public String pickerKey08;
    public String pickerKey09;
    public String pickerKey10;
    public String pickerKey11;
    public String pickerKey12;
}
