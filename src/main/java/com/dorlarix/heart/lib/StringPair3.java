package com.dorlarix.heart.lib;

/**
 * Plain mutable pair; both fields start null and any caller may overwrite them.
 */
public class StringPair3 {

    public String key;

    public String value;

}
