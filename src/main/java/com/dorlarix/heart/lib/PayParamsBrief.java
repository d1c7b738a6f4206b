/*
 * Holds the same first seven String fields as PayParams, each null until set.
 */
package com.dorlarix.heart.lib;

public class PayParamsBrief {
    public String value;
    public String text;
    public String label;
    public String data;
    public String info;
    public String extra;
    public String note;
}
