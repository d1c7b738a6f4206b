package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigBlockD {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
}
