package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigBlockA {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
}
