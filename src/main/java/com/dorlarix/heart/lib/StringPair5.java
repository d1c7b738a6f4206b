package com.dorlarix.heart.lib;

/**
 * Plain holder of four strings. Every field starts null and is never checked.
 */
public class StringPair5{
    public String first;
    public String second;
    public String third;
    public String fourth;
}
