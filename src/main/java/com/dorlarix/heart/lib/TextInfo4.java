/*
 * Plain holder of three public Strings, name, code and value, without behaviour.
 */
package com.dorlarix.heart.lib;

public class TextInfo4 {
    public String name;
    public String code;
    public String value;
}
