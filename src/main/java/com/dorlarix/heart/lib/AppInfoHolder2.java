/*
 * Plain mutable record of twelve public string fields with no logic; every field stays null until
 * a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class AppInfoHolder2 {
  public String channel;
  public String appId;
  public String token;
  public String deviceId;
  public String packageName;
  public String versionName;
  public String filePath;
  public String appName;
  public String md5;
  public String downloadUrl;
  public String callbackUrl;
  public String extra;
}
