/*
 * Wraps one public string value, null until assigned, with no logic.
 */
package com.dorlarix.heart.lib;

public class Token {
    public String value;
}
