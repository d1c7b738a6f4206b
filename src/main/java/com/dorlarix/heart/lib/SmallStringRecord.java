/*
 * A mutable holder of fourteen public String fields: value01 to value09, plus five named firstText
 * to fifthText. It has no methods, and all fields start null.
 */
package com.dorlarix.heart.lib;

public class SmallStringRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    /**
     * These five are declared in alphabetical order, not in first-to-fifth order.
     */
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
