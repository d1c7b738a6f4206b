/*
 * Mutable pair of two public strings, both null until assigned.
 */
package com.dorlarix.heart.lib;

public class PairInfo {
    public String first;
    public String second;
}
