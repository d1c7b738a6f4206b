/*
 * Holds nine public String fields, keyOne through keyNine, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringHolderB {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
}
