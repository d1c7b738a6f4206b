/*
 * Mutable wrapper for one string, which starts null until assigned.
 */
package com.dorlarix.heart.lib;

public class SingleValueHolder {

    public String value;
}
