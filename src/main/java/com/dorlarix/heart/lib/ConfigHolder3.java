/*
 * Five public String fields, all null until a caller assigns them.
 */
package com.dorlarix.heart.lib;

public class ConfigHolder3 {
    public String packageName;
    public String appVersion;
    public String buildId;
    public String channel;
    public String region;
}
