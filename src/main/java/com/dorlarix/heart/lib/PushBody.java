package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PushBody {
    public String body;
    public String channel;
    public String extra;
    public String iconUrl;
    public String label;
    public String messageId;
    public String payload;
    public String title;
    public String url;
}
