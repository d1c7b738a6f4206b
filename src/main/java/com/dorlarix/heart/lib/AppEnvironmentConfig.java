package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class AppEnvironmentConfig {
    public String agreementUrl;
    public String apiBaseUrl;
    public String appName;
    public String appVersion;
    public String buildType;
    public String cdnHost;
    public String channelName;
    public String customerServiceUrl;
    public String h5Url;
    public String imageHost;
    public String logEndpoint;
    public String packageName;
    public String privacyUrl;
    public String serverHost;
    public String socketHost;
    public String supportEmail;
    public String webHost;
}
