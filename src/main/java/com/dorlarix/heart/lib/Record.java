package com.dorlarix.heart.lib;

/**
 * Mutable holder of one public String, which stays null until something assigns it.
 */
public class Record {

    public String value;
}
