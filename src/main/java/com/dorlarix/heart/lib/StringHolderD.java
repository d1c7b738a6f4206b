/*
 * Plain mutable holder of nineteen public string fields, each null until a caller assigns it. It
 * adds no validation, accessors or behavior beyond its no-argument constructor.
 */
package com.dorlarix.heart.lib;

public class StringHolderD {
    public String valueD01;
    public String valueD02;
    public String valueD03;
    public String valueD04;
    public String valueD05;
    public String valueD06;
    public String valueD07;
    public String valueD08;
    public String valueD09;
    public String valueD10;
    public String valueD11;
    public String valueD12;
    public String valueD13;
    public String valueD14;
    public String valueD15;
    public String valueD16;
    public String valueD17;
    public String valueD18;
    public String valueD19;

    public StringHolderD() {
    }

}
