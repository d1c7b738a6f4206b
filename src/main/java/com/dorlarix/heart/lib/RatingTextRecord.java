package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class RatingTextRecord {
    public String contentText;
    public String displayText;
    public String entryText;
    public String headingText;
    public String infoText;
    public String itemText;
    public String lineText;
    public String nameText;
    public String remarkText;
}
