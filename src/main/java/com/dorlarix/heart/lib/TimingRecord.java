/*
 * Keeps three long counters starting at zero and three Strings initialized non-null.
 */
package com.dorlarix.heart.lib;

@SuppressWarnings("JavaDoc")
public final class TimingRecord {
    public long timestamp = 0;
    public String title = "";
    public String name = "";
    public String extra = "";
    public long duration = 0;
    public long size = 0;
}
