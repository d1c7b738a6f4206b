/*
 * Final holder of one String and three long fields, defaulting to null and 0.
 */
package com.dorlarix.heart.lib;

public final class TimedRecord {
    public String textA;
    public long numberA;
    public long timeStampA;
    public long timeStampB;
}
