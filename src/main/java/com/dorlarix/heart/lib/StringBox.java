/*
 * Mutable holder for a single string, null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringBox {
    public String value;
}
