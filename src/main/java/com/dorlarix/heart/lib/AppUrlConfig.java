package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class AppUrlConfig {
    public String agreementUrl;
    public String appName;
    public String buildType;
    public String cdnHost;
    public String customerServiceUrl;
    public String h5Url;
    public String imageHost;
    public String packageName;
    public String privacyUrl;
    public String serverHost;
    public String socketHost;
    public String webHost;
}
