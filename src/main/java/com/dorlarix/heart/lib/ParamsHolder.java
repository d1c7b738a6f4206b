/*
 * Plain mutable holder of thirteen public string fields, all null until set, with no checking.
 */
package com.dorlarix.heart.lib;

public class ParamsHolder {
    public String appKey;
    public String secret;
    public String url;
    public String version;
    public String scene;
    public String region;
    public String roomId;
    public String uid;
    public String token;
    public String sign;
    public String host;
    public String name;
    public String platform;
}
