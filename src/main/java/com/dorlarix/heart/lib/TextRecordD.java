/*
 * Plain data holder with no methods or accessors, so callers read and write its public String
 * fields directly. The fields are the numbered slots text01 to text16 except text11, then the
 * lettered slots textA to textR. Every field starts null until assigned.
 */
package com.dorlarix.heart.lib;

public class TextRecordD {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
    public String textR;
}
