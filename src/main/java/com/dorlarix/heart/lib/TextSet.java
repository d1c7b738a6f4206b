/*
 * Plain holder of thirty-six public String fields with no methods or checks. Each field stays null
 * until set, and the class itself neither reads nor orders them.
 */
package com.dorlarix.heart.lib;

public class TextSet {

    public String description;
    public String tag;
    public String titleText;
    public String suffix;
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String seventh;
    public String sixth;
    /**
     * text01 and text1 (and the other pairs like them) are separate fields; nothing in this class
     * links their values.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text1;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String third;
}
