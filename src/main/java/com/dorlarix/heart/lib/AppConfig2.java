/*
 * Plain mutable holder of public String settings for app, user, device, network and signing
 * values, with no defaults or behaviour; every field starts as null.
 */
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
    public String apiHost;
    public String appName;
    public String appVersion;
    public String avatarUrl;
    public String locale;
    public String nickname;
    public String signKey;
    public String userId;
}
