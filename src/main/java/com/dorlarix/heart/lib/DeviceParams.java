/*
 * Mutable holder of fifteen public String fields for device, app and privacy values; it has no
 * methods, and each field starts null.
 */
package com.dorlarix.heart.lib;

public class DeviceParams {
    public String userId;
    public String packageName;
    public String buildModel;
    public String manufacturer;
    public String debugFlag;
    public String sdkVersion;
    public String deviceId;
    public String osVersion;
    public String appVersion;
    public String channelId;
    public String appName;
    public String privacyParams;
    public String adId;
    public String countryCode;
    public String networkType;
}
