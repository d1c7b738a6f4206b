/*
 * Holds app, device and user settings as public, mutable string fields with no checks, so any
 * field may be null.
 */
package com.dorlarix.heart.lib;

public class ConfigData {
    public String appName;
    public String appKey;
    public String appVersion;
    public String region;
    public String channel;
    public String secret;
    public String url;
    public String deviceId;
    public String userId;
    public String token;
    public String host;
}
