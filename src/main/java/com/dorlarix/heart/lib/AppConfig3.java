/*
 * Plain holder of app, device, user-session and server settings, kept as public mutable strings
 * with no logic or defaults.
 */
package com.dorlarix.heart.lib;

public class AppConfig3 {

    public String cehna;
    public String appName;
    public String appVersion;
    public String deviceId;

    public String token;
    public String userId;
    public String nickname;
    public String avatarUrl;

    public String apiHost;
    public String channel;
}
