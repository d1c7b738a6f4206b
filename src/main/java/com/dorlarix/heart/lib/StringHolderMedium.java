/*
 * Plain data holder of twenty public String fields and no methods; every field starts null and is
 * read and written directly by callers, with no validation.
 */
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
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
}
