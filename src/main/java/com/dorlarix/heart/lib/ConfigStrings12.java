package com.dorlarix.heart.lib;

/**
 * Plain holder of eleven string fields. Each field starts out null.
 */
public class ConfigStrings12 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
}
