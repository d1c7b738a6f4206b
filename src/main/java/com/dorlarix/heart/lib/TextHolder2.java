/*
 * Holds one mutable public string field, text, with no logic or checks.
 */
package com.dorlarix.heart.lib;

public class TextHolder2 {
    public String text;
}
