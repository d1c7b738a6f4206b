package com.dorlarix.heart.lib;

/**
 * Holds fourteen public, mutable String fields with no behavior; each stays null until assigned,
 * since nothing initializes them.
 */
public class TextSlots {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
    public String textSlot9;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
}
