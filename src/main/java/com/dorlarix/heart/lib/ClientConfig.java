/*
 * Mutable holder of public string fields with no behaviour; each starts null, so readers must
 * handle unset values. It carries every field name of AppInfoHolder2 plus appKey, iconUrl, region
 * and language.
 */
package com.dorlarix.heart.lib;

public class ClientConfig {
  public String channel;
  public String appKey;
  public String appId;
  public String token;
  public String iconUrl;
  public String deviceId;
  public String versionName;
  public String region;
  public String packageName;
  public String language;
  public String filePath;
  public String appName;
  public String md5;
  public String callbackUrl;
  public String downloadUrl;
  public String extra;
}
