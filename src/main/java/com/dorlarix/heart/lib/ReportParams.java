/*
 * Plain holder of public string fields for a report request; it has no logic, defaults or
 * validation, so every field starts as null.
 */
package com.dorlarix.heart.lib;

public class ReportParams {

    public String adId;

    public String host;
    public String path;

    public String appId;
    public String clickUrl;
    public String campaignId;
    public String timestamp;
    public String signature;

    public String eventName;
    public String extra;
}
