package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class CheckBoxConfig {
    public String alpha;
    public String color;
    public String gravity;
    public String height;
    public String key;
    public String label;
    public String margin;
    public String name;
    public String order;
    public String padding;
    public String position;
    public String radius;
    public String size;
    public String type;
    public String value;
    public String weight;
    public String width;
}
