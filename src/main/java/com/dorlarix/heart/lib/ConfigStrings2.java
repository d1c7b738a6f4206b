package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigStrings2 {
    public String bodyText;
    public String buttonLabel;
    public String cancelLabel;
    public String dialogMessage;
    public String dialogTitle;
    public String errorText;
    public String footerText;
    public String headerText;
    public String hintText;
    public String linkText;
    public String noticeText;
    public String okLabel;
    public String shapeLabel;
    public String summaryText;
    public String tagText;
    public String tipText;
    public String titleText;
}
