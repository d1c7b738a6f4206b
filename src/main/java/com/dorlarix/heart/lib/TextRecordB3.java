/*
 * Plain holder of twenty public String fields with no methods or validation, each null until
 * assigned; the letters run textA through textS and then textU, with no textT.
 */
package com.dorlarix.heart.lib;

public class TextRecordB3 {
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
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
    public String textR;
    public String textS;
    public String textU;
}
