/*
 * Plain mutable record of device and build details, such as kernel, OS version, hardware and
 * system identifiers, screen size, locale and timezone; every field is a public String left null
 * until set.
 */
package com.dorlarix.heart.lib;

public class DeviceInfo3 {
    public String kernel;       //内核信息
    public String osVersion;        //版本信息
    public String serial;
    public String board;
    public String hardware;
    public String brand;
    public String model;
    public String device;
    public String product;
    public String imei;         //IMEI
    public String androidId;          //系统ID
    public String buildId;
    public String screenSize;
    public String locale;
    public String timezone;

    public String manufacturer;

}
