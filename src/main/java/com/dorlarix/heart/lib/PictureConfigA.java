/*
 * Plain mutable holder of fifteen public String fields with no methods, so callers set and read
 * every value directly, even values named for colours or ratios.
 */
package com.dorlarix.heart.lib;

public class PictureConfigA {

    public String ratio;
    public String colorHex;
    public String iconUrl;
    public String label;
    public String rightLabel;
    public String subtitle;
    public String title;
    public String message;
    public String extra;
    public String hint;
    public String tag;
    public String cancelText;
    public String mimeType;
    public String note;
    public String okText;
}
