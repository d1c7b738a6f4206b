package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ImageSettings {
    public String animationTime;
    public String animationType;
    public String caption;
    public String moveDistance;
    public String moveDuration;
    public String note;
    public String subtitle;
    public String summary;
}
