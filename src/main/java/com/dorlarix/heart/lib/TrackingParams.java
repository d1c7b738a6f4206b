/*
 * Plain container of public string tracking fields with no behavior; every field is null until the
 * caller assigns it.
 */
package com.dorlarix.heart.lib;

public class TrackingParams {

    public String adId;

    public String host;
    public String path;

    public String appId;
    public String sessionKey;
    public String clickUrl;
    public String deviceId;
    public String campaignId;
    public String version;
    public String eventName;
    public String timestamp;
    public String signature;
    public String extra;
}
