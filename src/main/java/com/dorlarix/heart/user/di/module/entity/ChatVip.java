/*
 * Holds an expiry time, a type code and a list of Meals entries, each describing an offer with
 * prices, sort keys, a status and display text. ChatVip only stores the list and does no ordering
 * or filtering by sort, sort_id or status itself.
 */
package com.dorlarix.heart.user.di.module.entity;

import java.util.List;

public class ChatVip {

  private int chatVipExpTime;
  private int chatVipType;
  private List<Meals> meals;

  public int getChatVipExpTime() {
    return chatVipExpTime;
  }

  public int getChatVipType() {
    return chatVipType;
  }

  public List<Meals> getMeals() {
    return meals;
  }

  public void setChatVipExpTime(int chatVipExpTime) {
    this.chatVipExpTime = chatVipExpTime;
  }

  public void setChatVipType(int chatVipType) {
    this.chatVipType = chatVipType;
  }

  public void setMeals(List<Meals> meals) {
    this.meals = meals;
  }

  /**
   * Inner, non-static class: every Meals instance holds a reference to an enclosing ChatVip, so
   * direct construction needs the form chatVip.new Meals().
   */
  public class Meals {

    private String device;
    private int duration;
    private int id;
    private String img;
    private String label;
    /**
     * These prices are ints, unlike the string prices in CarInfoBean options, so they can be
     * compared directly.
     */
    private int n_price;
    private int o_price;
    /**
     * There are two separate ordering fields, and nothing here sorts by either one.
     */
    private int sort;
    private int sort_id;
    private int status;
    private String title;
    private int type;

    public String getDevice() {
      return device;
    }

    public int getDuration() {
      return duration;
    }

    public int getId() {
      return id;
    }

    public String getImg() {
      return img;
    }

    public String getLabel() {
      return label;
    }

    public int getN_price() {
      return n_price;
    }

    public int getO_price() {
      return o_price;
    }

    public int getSort() {
      return sort;
    }

    public int getSort_id() {
      return sort_id;
    }

    public int getStatus() {
      return status;
    }

    public String getTitle() {
      return title;
    }

    public int getType() {
      return type;
    }

    public void setDevice(String device) {
      this.device = device;
    }

    public void setDuration(int duration) {
      this.duration = duration;
    }

    public void setId(int id) {
      this.id = id;
    }

    public void setImg(String img) {
      this.img = img;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public void setN_price(int n_price) {
      this.n_price = n_price;
    }

    public void setO_price(int o_price) {
      this.o_price = o_price;
    }

    public void setSort(int sort) {
      this.sort = sort;
    }

    public void setSort_id(int sort_id) {
      this.sort_id = sort_id;
    }

    public void setStatus(int status) {
      this.status = status;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setType(int type) {
      this.type = type;
    }
  }
}
