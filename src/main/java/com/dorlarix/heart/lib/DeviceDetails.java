package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class DeviceDetails {
    public String board;
    public String bootloader;
    public String device;
    public String display;
    public String fingerprint;
    public String hardware;
    public String host;
    public String incremental;
    public String model;
    public String product;
    public String radio;
    public String serial;
    public String tags;
    public String type;
    public String user;
}
