/*
 * Plain holder of push-related configuration strings; every field is public, mutable and starts
 * null.
 */
package com.dorlarix.heart.lib;

public class ConfigInfo2 {
    public String packageName;
    public String region;
    public String appId;
    public String channelId;
    public String appKey;
    public String regId;
    public String title;
    public String content;
    public String extra;
    public String pushToken;
}
