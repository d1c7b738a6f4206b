/*
 * Holds seventeen public string fields, three named key fields plus slot1 through slot14, with no
 * logic; each stays null until assigned elsewhere.
 */
package com.dorlarix.heart.lib;

public class StringSlots {
   public String keyOne;

   public String keyTwo;

   public String keyThree;
    public String slot1;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
}
