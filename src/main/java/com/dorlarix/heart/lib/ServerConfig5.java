/*
 * Plain holder of public string fields, all null until assigned. It carries every field name of
 * ClientConfig plus fileSize, which is also kept as a string.
 */
package com.dorlarix.heart.lib;

public class ServerConfig5 {
  public String channel;
  public String appId;
  public String fileSize;
  public String token;
  public String region;
  public String versionName;
  public String deviceId;
  public String callbackUrl;
  public String packageName;
  public String filePath;
  public String extra;
  public String iconUrl;
  public String language;
  public String appName;
  public String md5;
  public String appKey;
  public String downloadUrl;
}
