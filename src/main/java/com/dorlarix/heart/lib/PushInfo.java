package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PushInfo {
    public String alias;
    public String content;
    public String extra;
    public String messageId;
    public String packageName;
    public String title;
    public String topic;
    public String type;
    public String url;
}
