/*
 * Mutable record of string fields about a device, its user, a channel and a request; it has no
 * behaviour, and every field starts null.
 */
package com.dorlarix.heart.lib;

public class ReportInfo {
    public String gaid;
    public String hardwareId;
    public String userName;
    public String displayName;
    public String imsi;
    public String channelName;
    public String requestId;
    public String ticket;
    public String brand;
    public String mobile;
    public String region;
    public String homeAddress;
    public String mail;
    public String authToken;
}
