/*
 * Holds one record, with amounts stored as strings and status, type and use_type stored as ints.
 * An unset int field reads as 0, while an unset string reads as null.
 */
package com.dorlarix.heart.user.di.module.entity;

public class IntegralTransRecordBean {

  /**
   * The timestamp is kept as the received text; no parsing or time-zone handling happens here.
   */
  private String created_at;
  /**
   * gold, point and price are strings, so callers must parse them before doing arithmetic, and a
   * non-numeric value fails only at that point.
   */
  private String gold;
  private String id;
  private String meals_id;
  private String point;
  private String price;
  /**
   * These codes are raw ints with no named constants here, so a 0 cannot be told apart from a
   * value that was never set.
   */
  private int status;
  private int type;
  private int use_type;
  private String user_id;

  public String getCreated_at() {
    return created_at;
  }

  public String getGold() {
    return gold;
  }

  public String getId() {
    return id;
  }

  public String getMeals_id() {
    return meals_id;
  }

  public String getPoint() {
    return point;
  }

  public String getPrice() {
    return price;
  }

  public int getStatus() {
    return status;
  }

  public int getType() {
    return type;
  }

  public int getUse_type() {
    return use_type;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setCreated_at(String created_at) {
    this.created_at = created_at;
  }

  public void setGold(String gold) {
    this.gold = gold;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setMeals_id(String meals_id) {
    this.meals_id = meals_id;
  }

  public void setPoint(String point) {
    this.point = point;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setUse_type(int use_type) {
    this.use_type = use_type;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }
}
