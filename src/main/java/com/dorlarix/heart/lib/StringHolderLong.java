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
}
