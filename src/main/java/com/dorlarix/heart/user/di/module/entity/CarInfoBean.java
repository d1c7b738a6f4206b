/*
 * Serializable holder for an item with an image, intro, name, a savg_url string and a list of
 * options. Each option carries a duration, an id, two prices stored as strings, a time type and a
 * check flag that is local to the option. Both classes implement Serializable, so the whole graph,
 * options included, can go through Java serialization as long as the list implementation can too.
 */
package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;
import java.util.List;

public class CarInfoBean implements Serializable {

  private String img;

  private String intro;
  private String name;
  private List<OptionBean> option;
  /**
   * Its accessors are named getSavgUrl and setSavgUrl, so code that matches by field name sees
   * savg_url while bean-property lookups see savgUrl.
   */
  private String savg_url;

  public String getImg() {
    return img;
  }

  public String getIntro() {
    return intro;
  }

  public String getName() {
    return name;
  }

  public List<OptionBean> getOption() {
    return option;
  }

  public String getSavgUrl() {
    return savg_url;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public void setIntro(String intro) {
    this.intro = intro;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setOption(List<OptionBean> option) {
    this.option = option;
  }

  public void setSavgUrl(String savg_url) {
    this.savg_url = savg_url;
  }

  /**
   * Static nested class, so an option can be created without an enclosing CarInfoBean instance.
   */
  public static class OptionBean implements Serializable {

    private int duration;
    private String id;
    /**
     * Both prices are strings, so any arithmetic or comparison needs parsing first.
     */
    private String n_price;
    private String o_price;
    private int time_type;

    /**
     * Starts false on every new instance, and only setCheck changes it.
     */
    private boolean check = false;

    public int getDuration() {
      return duration;
    }

    public String getId() {
      return id;
    }

    public String getN_price() {
      return n_price;
    }

    public String getO_price() {
      return o_price;
    }

    public int getTime_type() {
      return time_type;
    }

    public boolean isCheck() {
      return check;
    }

    public void setCheck(boolean check) {
      this.check = check;
    }

    public void setDuration(int duration) {
      this.duration = duration;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setN_price(String n_price) {
      this.n_price = n_price;
    }

    public void setO_price(String o_price) {
      this.o_price = o_price;
    }

    public void setTime_type(int time_type) {
      this.time_type = time_type;
    }
  }
}
