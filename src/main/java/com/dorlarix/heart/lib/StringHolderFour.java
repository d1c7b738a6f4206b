/*
 * Groups ten public String fields. Each one stays null until it is assigned.
 */
package com.dorlarix.heart.lib;

public class StringHolderFour {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
