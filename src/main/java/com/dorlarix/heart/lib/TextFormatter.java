/*
 * Holds nineteen public String fields and no methods, so it performs no formatting itself;
 * sequenceFilter here is a String, unrelated to the InputFilter in BodyEncoder.
 */
package com.dorlarix.heart.lib;

public class TextFormatter {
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
    public String textN;
    public String textO;
    public String textP;
    public String textR;
    public String textS;
    public String textA;
    public String sequenceFilter;
}
