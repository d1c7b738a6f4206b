/*
 * Mutable holder of public string fields named after request parameters, with no logic; every
 * field starts null and callers set each one directly.
 */
package com.dorlarix.heart.lib;

public class ConfigFieldSet {
    public String apiKey;
    public String appId;
    public String returnUrl;
    public String notifyUrl;
    public String signType;
    public String sign;
    public String productCode;
    public String merchantId;
    public String format;
    public String charset;
    public String timestamp;
    public String bizContent;
    public String version;
    public String method;
}
