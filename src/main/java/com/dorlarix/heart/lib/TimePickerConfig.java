package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TimePickerConfig {
    public String timeText1;
    public String timeText10;
    public String timeText11;
    public String timeText12;
    public String timeText13;
    public String timeText14;
    public String timeText15;
    public String timeText16;
    public String timeText17;
    public String timeText2;
    public String timeText3;
    public String timeText4;
    public String timeText5;
    public String timeText6;
    public String timeText7;
    public String timeText8;
    public String timeText9;
}
