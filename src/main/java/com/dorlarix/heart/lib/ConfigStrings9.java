/*
 * Plain holder of twelve public String fields for app, device and privacy values, with no
 * behavior; each field starts null.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings9 {
    public String userId;
    public String packageName;
    public String deviceId;
    public String appVersion;
    public String appId;
    public String channelId;
    public String osVersion;
    public String adId;
    public String countryCode;
    public String appName;
    public String debugFlag;
    public String privacyParams;
}
