/*
 * Plain holder of five public String fields, each null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class TextInfo {
    public String title;
    public String summary;
    public String label;
    public String detail;
    public String code;
}
