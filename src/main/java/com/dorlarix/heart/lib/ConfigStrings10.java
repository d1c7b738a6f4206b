/*
 * Holds eighteen public, mutable String fields and no methods or logic; each field starts as null
 * until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings10
{
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
	public String valueR;
}
