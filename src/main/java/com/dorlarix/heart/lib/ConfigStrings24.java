/*
 * Plain holder of twelve public string fields for user, app build, device and locale details such
 * as token, channel and language. It has no behavior.
 */
package com.dorlarix.heart.lib;

/**
 * =======================================================
 *  实体类
 *
 * ======================================================
 */
public class ConfigStrings24 {
    public String nickName;
    public String appId;
    public String userName;
    public String appVersion;
    public String region;
    public String deviceId;
    public String channel;
    public String token;
    public String buildType;
    public String osVersion;
    public String language;
    public String avatarUrl;
}
