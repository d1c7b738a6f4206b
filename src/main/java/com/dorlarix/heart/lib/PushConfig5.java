package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class PushConfig5 {
    public String alias;
    public String appId;
    public String appKey;
    public String appSecret;
    public String channel;
    public String description;
    public String endpoint;
    public String message;
    public String packageName;
    public String regId;
    public String regSecret;
    public String region;
    public String title;
    public String token;
    public String topic;
    public String userAccount;
}
