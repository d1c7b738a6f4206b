/*
 * Holds a string and two int offsets in public fields, with no methods and no check on the
 * offsets' order.
 */
package com.dorlarix.heart.expose.net.entity;

public class SelectionInfo {
    public String mSelectionContent;
    public int mStart;
    public int mEnd;
}
