/*
 * Plain holder of thirteen public String fields, textA through textM, each null until set, with no
 * methods.
 */
package com.dorlarix.heart.lib;

public class TextRecordE {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
}
