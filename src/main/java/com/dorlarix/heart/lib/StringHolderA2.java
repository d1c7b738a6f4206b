/*
 * Plain mutable holder of fourteen public string fields, each null until a caller assigns it, with
 * only a no-argument constructor.
 */
package com.dorlarix.heart.lib;

public class StringHolderA2 {
    public String valueA01;
    public String valueA02;
    public String valueA03;
    public String valueA04;
    public String valueA05;
    public String valueA06;
    public String valueA07;
    public String valueA08;
    public String valueA09;
    public String valueA10;
    public String valueA11;
    public String valueA12;
    public String valueA13;
    public String valueA14;

    public StringHolderA2() {
    }

}
