package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class StringBundleExtended {
    public String colorName;
    public String fontName;
    public String footerText;
    public String hintText;
    public String iconName;
    public String keyText;
    public String sizeText;
    public String subtitleText;
    public String tagText;
    public String titleText;
    public String urlText;
    public String valueText;
}
