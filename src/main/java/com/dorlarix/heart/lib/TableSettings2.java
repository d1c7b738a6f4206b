package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TableSettings2 {
    public String animationType;
    public String caption;
    public String moveDistance;
    public String moveDuration;
}
