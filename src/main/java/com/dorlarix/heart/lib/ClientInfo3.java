/*
 * Plain holder of device, SIM, locale and app strings; every field is public and unvalidated, so
 * any of them stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ClientInfo3 {
    public String androidId;
    public String oaid;
    public String imei;
    public String serial;
    public String imsi;
    public String channel;
    public String timezone;
    public String locale;
    public String deviceName;
    public String manufacturer;
    public String brand;
    public String model;
    public String osVersion;
    public String sdkVersion;
    public String appVersion;
    public String packageName;
    public String resolution;
}
