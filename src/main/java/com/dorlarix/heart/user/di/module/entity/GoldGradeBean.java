/*
 * Holds a list of Msg entries, each with minGrade, maxGrade and gold, plus a list of integers
 * named voice.
 */
package com.dorlarix.heart.user.di.module.entity;

import java.util.List;

public class GoldGradeBean {

  private List<Msg> msg;
  private List<Integer> voice;

  public List<Msg> getMsg() {
    return msg;
  }

  public List<Integer> getVoice() {
    return voice;
  }

  public void setMsg(List<Msg> msg) {
    this.msg = msg;
  }

  public void setVoice(List<Integer> voice) {
    this.voice = voice;
  }

  /**
   * Inner, non-static class tied to an enclosing GoldGradeBean. Nothing here checks that minGrade
   * is at most maxGrade or that ranges do not overlap.
   */
  public class Msg {

    private int gold;
    private int maxGrade;
    private int minGrade;

    public int getGold() {
      return gold;
    }

    public int getMaxGrade() {
      return maxGrade;
    }

    public int getMinGrade() {
      return minGrade;
    }

    public void setGold(int gold) {
      this.gold = gold;
    }

    public void setMaxGrade(int maxGrade) {
      this.maxGrade = maxGrade;
    }

    public void setMinGrade(int minGrade) {
      this.minGrade = minGrade;
    }
  }
}
