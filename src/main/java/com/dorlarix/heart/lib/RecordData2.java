/*
 * Plain mutable holder of thirteen public string fields, field1 through field13, each starting
 * null, with no methods or checks.
 */
package com.dorlarix.heart.lib;

public class RecordData2 {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
}
