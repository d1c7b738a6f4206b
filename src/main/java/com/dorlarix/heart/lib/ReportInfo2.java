/*
 * Public mutable string fields describing a device and app: hardware, OS, identifiers, version,
 * channel, name.
 */
package com.dorlarix.heart.lib;

public class ReportInfo2 {
    public String brand;
    public String model;
    public String osVersion;
    public String label;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String channel; //渠道
    public String appName;
}
