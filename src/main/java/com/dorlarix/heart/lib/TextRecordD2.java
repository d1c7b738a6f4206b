/*
 * Plain holder of nineteen public String fields, textA through textS, with no methods or
 * validation; every field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class TextRecordD2 {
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
}
