/*
 * Plain mutable record of string fields about an app, device, user and session, with no behaviour
 * or checks; each field stays null until a caller sets it.
 */
package com.dorlarix.heart.lib;

public class AppInfo {
    public String appId;
    public String deviceId;
    public String model;
    public String osVersion;
    public String imei;
    public String oaid;
    public String timestamp;
    public String channel;
    public String sessionId;
    public String orderId;
    public String phone;
    public String address;
    public String email;
    public String nickname;
    public String city;
    public String province;
    public String token;
    public String accessToken;
    public String serial;
}
