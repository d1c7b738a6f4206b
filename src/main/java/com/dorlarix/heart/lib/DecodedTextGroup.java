package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DecodedTextGroup {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
