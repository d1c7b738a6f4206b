package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class AppConfig1 {
    public String apiHost;
    public String appName;
    public String appVersion;
    public String avatarUrl;
    public String channel;
    public String deviceId;
    public String nickname;
    public String signKey;
    public String token;
    public String userId;
}
