/*
 * Holds twelve public, mutable String fields and nothing else; each starts as null until a caller
 * assigns it.
 */
package com.dorlarix.heart.lib;

public class StringRecord17 {
    public String label1;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public String label7;
    public String label8;
    public String label9;
    public String label10;
    public String label11;
    public String label12;
}
