/*
 * Holds fifteen public String fields and no behaviour. Each field stays null until a caller
 * assigns it.
 */
package com.dorlarix.heart.lib;

public class StringConstants2 {
    public String stringA;
    public String stringB;
    public String stringC;
    public String stringD;
    public String stringE;
    public String stringF;
    public String stringG;
    public String stringH;
    public String stringI;
    public String stringJ;
    public String stringK;
    public String stringL;
    public String stringM;
    public String stringN;
    public String stringO;
}
