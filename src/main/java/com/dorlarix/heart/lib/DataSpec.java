package com.dorlarix.heart.lib;

/**
 * What a read is asked for: the source and an optional name (NameResolver names it by the name, else by the source).
 */
public class DataSpec {
    public Object source;
    public String name;
}
