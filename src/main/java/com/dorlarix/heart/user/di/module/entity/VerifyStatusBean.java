/*
 * Holds three integer status codes.
 */
package com.dorlarix.heart.user.di.module.entity;

public class VerifyStatusBean {

  private int dlProtocolStatus;
  private int dlSignStatus;
  private int realNameStatus;

  public int getDlProtocolStatus() {
    return dlProtocolStatus;
  }

  public int getDlSignStatus() {
    return dlSignStatus;
  }

  /**
   * The accessor name differs from the field realNameStatus, so code that maps by field name sees
   * realNameStatus while bean-property lookups see realVerifyStatus.
   */
  public int getRealVerifyStatus() {
    return realNameStatus;
  }

  public void setDlProtocolStatus(int dlProtocolStatus) {
    this.dlProtocolStatus = dlProtocolStatus;
  }

  public void setDlSignStatus(int dlSignStatus) {
    this.dlSignStatus = dlSignStatus;
  }

  public void setRealVerifyStatus(int realNameStatus) {
    this.realNameStatus = realNameStatus;
  }
}
