package com.dorlarix.heart.commonsdk.model;

/** One account that signed in on this device, with the day it last signed in (LoginService). */
public class DeviceLoginInfo {
    public String userId;
    public String signTime;
}
