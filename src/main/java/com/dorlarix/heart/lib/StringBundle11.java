/*
 * Holds eight public, mutable text fields with no behaviour; each starts as null.
 */
package com.dorlarix.heart.lib;

public class StringBundle11 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
