package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ThirdPartyKeys {
    public String appKey;
    public String appSecret;
    public String channel;
    public String pushKey;
    public String qqAppId;
    public String sdkToken;
    public String umengKey;
    public String wechatAppId;
    public String weiboAppKey;
    public String weiboRedirectUrl;
}
