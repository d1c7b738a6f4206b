package com.dorlarix.heart.lib;

public final class RecordInfo5 {
    public boolean enabled;
    public long timestamp;
    public String path;
    public int size;
    public String name;
}
