/*
 * Holds ten public, mutable String fields and nothing else; each field starts as null until it is
 * assigned.
 */
package com.dorlarix.heart.lib;

public class ShortConfigStrings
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
}
