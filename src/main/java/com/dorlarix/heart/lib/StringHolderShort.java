package com.dorlarix.heart.lib;

public class StringHolderShort {
    public String textB;
    public String textA;
    public String textC;
}
