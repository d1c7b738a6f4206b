package com.dorlarix.heart.lib;

public class StringHolderMedium {
    public String textB;
    public String textA;
    public String textI;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textC;
}
