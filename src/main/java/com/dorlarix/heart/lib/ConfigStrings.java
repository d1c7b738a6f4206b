package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ConfigStrings {
    public String adId;
    public String appId;
    public String appName;
    public String appVersion;
    public String channelId;
    public String configValue1;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String countryCode;
    public String debugFlag;
    public String deviceId;
    public String firstValue;
    public String fourthValue;
    public String osVersion;
    public String packageName;
    public String privacyParams;
    public String secondValue;
    public String thirdValue;
    public String userId;
}
