/*
 * Holds fifteen public, mutable String fields and has no behavior. Each field stays null until
 * code outside this class assigns it.
 */
package com.dorlarix.heart.lib;

public class StringFieldHolder {
    public String reportTypeList;

    public String text01;
    public String text02;
    public String text03;

    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;

    public String text10;
    public String text11;
    public String text12;

    public String tipsText;
    public String text09;
    public String text13;
}
