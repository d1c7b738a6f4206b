package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PrefsBundle2 {
    public String appId;
    public String appSecret;
    public String channelName;
    public String content;
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String logTag;
    public String packageName;
    public String projectId;
    public String region;
    public String senderId;
    public String title;
    public String token;
    public String url;
}
