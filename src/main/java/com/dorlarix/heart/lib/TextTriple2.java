package com.dorlarix.heart.lib;

public class TextTriple2 {
    public String primary;
    public String secondary;
    public String tertiary;
}
