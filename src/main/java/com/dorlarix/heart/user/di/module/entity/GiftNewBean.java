/*
 * Serializable holder for one item with an id, image, count, price, SVGA URL and title.
 */
package com.dorlarix.heart.user.di.module.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftNewBean implements Serializable {

  private String id;
  private String img;

  /**
   * Gson fills num from a JSON field named either num or nums; if both appear, the one that comes
   * later in the JSON wins. Gson always writes it back as num, and if neither field is present it
   * stays 0.
   */
  @SerializedName(value = "num", alternate = "nums")
  private int num; //礼物的数量
  private int price;
  private String svga_url;
  private String title;

  public String getId() {
    return id;
  }

  public String getImg() {
    return img;
  }

  public int getNum() {
    return num;
  }

  public int getPrice() {
    return price;
  }

  public String getSvga_url() {
    return svga_url;
  }

  public String getTitle() {
    return title;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public void setPrice(int price) {
    this.price = price;
  }

  public void setSvga_url(String svga_url) {
    this.svga_url = svga_url;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
