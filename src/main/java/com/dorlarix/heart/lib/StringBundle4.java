/*
 * Holds nineteen public String fields, item01 through item19, with no methods or checks. Every
 * field starts null, and any code may read or overwrite it directly.
 */
package com.dorlarix.heart.lib;

public class StringBundle4 {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
}
