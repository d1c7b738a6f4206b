package com.dorlarix.heart.lib;

/**
 * Plain mutable holder; every field stays null until assigned.
 */
public class ConfigInfo3 {

    public String packageName;
    public String platform;
    public String freshId;
    public String fullMd5;
    public String fullUrl;
    public String onlineId;
    public String onlineMd5;
    public String onlineUrl;
    public String current;
    public String consoleLabel;
    public String publish;
    public String configKey;
}
