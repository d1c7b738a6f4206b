/*
 * Holds device identity, app and OS version strings as public mutable fields.
 */
package com.dorlarix.heart.lib;

public class DeviceInfo2 {
    public String deviceId;
    public String appVersion;
    public String osVersion;
    public String brand;
    public String model;
}
