/*
 * Plain data holder of thirty-two public String fields and no methods, so each field starts null
 * and any caller can read or overwrite it directly. The letter-named and ordinal-named groups
 * share no logic or ordering.
 */
package com.dorlarix.heart.lib;

public class StringHolderLong {
    public String textB;
    public String textA;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textK;
    public String textR;
    public String textP;
    public String textQ;
    public String textH;
    public String textM;
    public String textO;
    public String textL;
    public String textI;
    public String textN;
    public String textG;
    public String textJ;
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
}
