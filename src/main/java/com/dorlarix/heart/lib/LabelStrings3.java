/*
 * Carries three public String fields, each null until a caller sets it.
 */
package com.dorlarix.heart.lib;

public class LabelStrings3 {
    public String value1;
    public String value2;
    public String value3;
}
