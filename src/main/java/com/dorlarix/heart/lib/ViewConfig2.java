package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ViewConfig2 {
    public String bodyText;
    public String footerText;
    public String hintText;
    public String noteText;
    public String subtitleText;
    public String titleText;
}
