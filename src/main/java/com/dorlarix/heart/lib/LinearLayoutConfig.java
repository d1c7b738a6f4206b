package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class LinearLayoutConfig {
    public String layoutKey01;
    public String layoutKey02;
    public String layoutKey03;
    public String layoutKey04;
    public String layoutKey05;
    public String layoutKey06;
    public String layoutKey07;
}
