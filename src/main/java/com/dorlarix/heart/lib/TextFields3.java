/*
 * A plain holder of three public String fields, with no behavior.
 */
package com.dorlarix.heart.lib;

public class TextFields3 {
    public String first;
    public String second;
    public String third;
}
