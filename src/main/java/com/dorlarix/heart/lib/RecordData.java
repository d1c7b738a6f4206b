package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class RecordData {
    public String actionText;
    public String captionText;
    public String codeText;
    public String detailText;
    public String footerText;
    public String hintText;
    public String labelText;
    public String linkText;
    public String noteText;
    public String subtitleText;
    public String summaryText;
    public String titleText;
}
