/*
 * A plain mutable holder of eighteen public String fields with no behavior; every field starts as
 * null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class StringHolder5 {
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
    public String value12;
    public String value13;
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;
}
