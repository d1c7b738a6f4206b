/*
 * Mutable data holder with public fields and no behaviour; callers read and write the fields
 * directly.
 */
package com.dorlarix.heart.lib;

public final class RecordInfo5 {
    /**
     * Until they are assigned, fields keep Java defaults: false, 0, or null for every String.
     */
    public boolean enabled;
    public long timestamp;
    public String path;
    public int size;
    public String name;
    public String action;
    public String author;
    public String caption;
    public String category;
    public String code;
    public String date;
    public String description;
    public String detail;
    public String footer;
    public String heading;
    public String hint;
    public String label;
    public String link;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String url;
}
