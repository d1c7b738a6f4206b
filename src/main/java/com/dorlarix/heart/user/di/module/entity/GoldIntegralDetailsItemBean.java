/*
 * Holds one detail row as strings; only getNickname does more than return its field.
 */
package com.dorlarix.heart.user.di.module.entity;

import android.text.TextUtils;

public class GoldIntegralDetailsItemBean {

  private String f1;
  private String f2;
  private String flow;
  private String nickname;
  private String remain;
  private String time;
  private String user_id;

  public String getF1() {
    return f1;
  }

  public String getF2() {
    return f2;
  }

  public String getFlow() {
    return flow;
  }

  /**
   * Returns an empty string for a null or empty nickname and otherwise removes every line feed, so
   * "ab\ncd" becomes "abcd". Carriage returns are kept, and the stored field is never changed.
   */
  public String getNickname() {
    return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
  }

  public String getRemain() {
    return remain;
  }

  public String getTime() {
    return time;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setF1(String f1) {
    this.f1 = f1;
  }

  public void setF2(String f2) {
    this.f2 = f2;
  }

  public void setFlow(String flow) {
    this.flow = flow;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setRemain(String remain) {
    this.remain = remain;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }
}
