package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PushMeta {
    public String body;
    public String category;
    public String channel;
    public String description;
    public String extra;
    public String iconUrl;
    public String label;
    public String messageId;
    public String payload;
    public String priority;
    public String sound;
    public String subtitle;
    public String tag;
    public String timestamp;
    public String title;
    public String type;
    public String url;
}
