/*
 * Mutable holder for a single public label string, with no behavior.
 */
package com.dorlarix.heart.lib;

public class LabelHolder {
    public String label;
}
