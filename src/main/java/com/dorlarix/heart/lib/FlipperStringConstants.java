package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FlipperStringConstants {
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
}
