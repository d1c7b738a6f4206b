/*
 * Plain data holder with twelve public String fields and no methods; every field starts as null
 * until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class InfoBundle {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
    public String denaryValue;
    public String undenaryValue;
    public String duodenaryValue;
}
