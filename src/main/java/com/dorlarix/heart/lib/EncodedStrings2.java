/*
 * Holds eight public String fields with no logic; each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class EncodedStrings2 {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
}
