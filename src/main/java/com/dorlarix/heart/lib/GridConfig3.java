package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class GridConfig3 {
    public String gridKey01;
    public String gridKey02;
    public String gridKey03;
    public String gridKey04;
    public String gridKey05;
    public String gridKey06;
    public String gridKey07;
    public String gridKey08;
    public String gridKey09;
    public String gridKey10;
    public String gridKey11;
}
