/*
 * Mutable holder of twenty public String fields and no methods. Values named for durations,
 * distances and animation types are kept as text, so any parsing is left to the code that reads
 * them.
 */
package com.dorlarix.heart.lib;

public class PictureConfigB {
    public String ratio;
    public String colorHex;
    public String iconUrl;
    public String label;
    public String rightLabel;
    public String subtitle;
    public String title;
    public String message;
    public String hint;
    public String tag;
    public String cancelText;
    public String animationTime;
    public String animationType;
    public String caption;
    public String footer;
    public String image;
    public String moveDistance;
    public String moveDuration;
    public String note;
    public String summary;
}
