/*
 * Holds a server URL and a certify ID as a plain mutable pair, with each value read and written
 * only through its own getter and setter.
 */
package com.dorlarix.heart.user.di.module.entity;

public class AlipayRealName {

  private String serverUrl; //url地址
  private String certifyID; //凭证

  public String getCertifyID() {
    return certifyID;
  }

  public String getServerUrl() {
    return serverUrl;
  }

  public void setCertifyID(String certifyID) {
    this.certifyID = certifyID;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }
}
