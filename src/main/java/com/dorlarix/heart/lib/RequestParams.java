/*
 * Mutable record of eight public string fields; nothing in it sets, checks or derives their
 * values.
 */
package com.dorlarix.heart.lib;

/**
 * 字符串字段的简单数据持有类。
 */
public class RequestParams {
    public String appId;

    public String sdkVersion;

    public String region;

    public String token;

    public String deviceId;

    public String userAgent;

    public String packageName;

    public String appSecret;
}
