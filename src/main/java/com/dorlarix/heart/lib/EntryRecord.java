/*
 * Holds one entry as plain public fields, a timestamp, a TimingSnapshot and many strings, with no
 * logic or checks.
 */
package com.dorlarix.heart.lib;

public final class EntryRecord {
    public long timestamp;
    public String name;
    public String key;
    public String label;
    public String value;
    public TimingSnapshot type;
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
