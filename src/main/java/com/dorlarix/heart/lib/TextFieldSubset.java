package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TextFieldSubset {
    public String colorName;
    public String iconName;
    public String imageName;
    public String labelText;
    public String titleText;
}
