/*
 * Holds a seal record with ids, names, images, a text color and a title, all stored as strings.
 * Only logo has a mapping rule beyond its field name.
 */
package com.dorlarix.heart.user.di.module.entity;

import com.google.gson.annotations.SerializedName;

public class UserSealBean {

  private String bgImg;
  private String fromUserId;
  private String id;
  /**
   * Gson reads logo from a JSON field named logo or logo2, and if both are present the later one
   * in the JSON wins. Gson always writes it back under logo.
   */
  @SerializedName(value = "logo", alternate = "logo2")
  private String logo;
  private String sealId;
  private String sealName;
  /**
   * Kept as the received string; nothing here parses or checks the color.
   */
  private String textColor;
  private String title;

  public String getBgImg() {
    return bgImg;
  }

  public String getFromUserId() {
    return fromUserId;
  }

  public String getId() {
    return id;
  }

  public String getLogo() {
    return logo;
  }

  public String getSealId() {
    return sealId;
  }

  public String getSealName() {
    return sealName;
  }

  public String getTextColor() {
    return textColor;
  }

  public String getTitle() {
    return title;
  }

  public void setBgImg(String bgImg) {
    this.bgImg = bgImg;
  }

  public void setFromUserId(String fromUserId) {
    this.fromUserId = fromUserId;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public void setSealId(String sealId) {
    this.sealId = sealId;
  }

  public void setSealName(String sealName) {
    this.sealName = sealName;
  }

  public void setTextColor(String textColor) {
    this.textColor = textColor;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
