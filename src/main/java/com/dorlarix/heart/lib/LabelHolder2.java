/*
 * Holds one public, mutable label string; it has no behavior.
 */
package com.dorlarix.heart.lib;

public class LabelHolder2 {
    /**
     * Starts as null until a caller assigns it.
     */
    public String label;

}
