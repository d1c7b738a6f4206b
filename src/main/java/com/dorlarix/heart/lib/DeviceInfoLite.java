package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DeviceInfoLite {
    public String brand;
    public String channel;
    public String deviceId;
    public String locale;
    public String manufacturer;
    public String packageName;
    public String sdkVersion;
    public String timezone;
    public String token;
    public String versionName;
}
