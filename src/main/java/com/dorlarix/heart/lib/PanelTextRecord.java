package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PanelTextRecord {
    public String captionText;
    public String commentText;
    public String descriptionText;
    public String extraText;
    public String hintText;
    public String markerText;
    public String messageText;
    public String primaryText;
    public String promptText;
    public String rangeText;
    public String resultText;
    public String secondaryText;
    public String statusText;
    public String unitText;
    public String valueText;
}
