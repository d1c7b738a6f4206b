/*
 * Holds three plain text fields, each null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class LabelStrings5 {
    public String titleText;
    public String subtitleText;
    public String captionText;
}
