/*
 * Carries seven public String fields and no methods; each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class TextStrings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
