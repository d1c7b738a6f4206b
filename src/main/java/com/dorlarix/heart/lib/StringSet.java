/*
 * Holder with seventeen public String fields and no behaviour. Every field starts null until a
 * caller assigns it, and nothing here validates them or ties them together.
 */
package com.dorlarix.heart.lib;

public class StringSet {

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
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
