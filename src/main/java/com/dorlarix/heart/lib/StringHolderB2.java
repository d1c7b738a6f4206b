/*
 * Plain mutable holder of nine public string fields, each null until assigned, with no accessors.
 */
package com.dorlarix.heart.lib;

public class StringHolderB2 {
    public String valueB01;
    public String valueB02;
    public String valueB03;
    public String valueB04;
    public String valueB05;
    public String valueB06;
    public String valueB07;
    public String valueB08;
    public String valueB09;

    public StringHolderB2() {
    }

}
