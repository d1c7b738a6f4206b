package com.dorlarix.heart.lib;

public class AppConfig2 {
    public String appKey;
    public String baseUrl;
    public String logUrl;
    public String channel;
    public String version;
    public String region;
    public String language;
    public String userAgent;
    public String token;
    public String deviceId;
    public String cacheDir;
    public String packageName;
    public String appSecret;
    public String sessionKey;
    public String uploadUrl;
}
