/*
 * Holds five public string fields, each null until a caller sets it.
 */
package com.dorlarix.heart.lib;

public class TextBundle8 {
    public String textAlpha;
    public String textKappa;
    public String textNu;
    public String textXi;
    public String textPi;

    public TextBundle8() {
    }
}
