/*
 * Seven public, mutable String fields with no defaults, filled in directly by callers.
 */
package com.dorlarix.heart.lib;

public class AppInfoHolder {
    public String appVersion;
    public String buildId;
    public String packageName;
    public String region;
    public String channel;
    public String deviceId;
    public String token;
}
