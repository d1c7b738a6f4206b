/*
 * Plain data holder of six public String fields, all null until set.
 */
package com.dorlarix.heart.lib;

public class StringHolderShort {
    public String textB;
    public String textA;
    public String textC;
    public String first;
    public String second;
    public String third;
}
