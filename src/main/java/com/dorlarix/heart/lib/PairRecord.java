/*
 * Plain holder pairing a title with a value, both Strings starting null.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public class PairRecord {
    public String title;
    public String value;
}
