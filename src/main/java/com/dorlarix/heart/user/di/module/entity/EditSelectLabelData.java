/*
 * Tracks seven label lists and records which of them were replaced. The constructor copies each
 * input list, getLabelList hands out the live list for an ELabel, and upLabel refills a list in
 * place and records it in changedMap under a key obtained from StringDecryptor.
 * getChangedLabelJson then turns each recorded list into a JSON string with Gson, so upLabel must
 * run first for anything to be reported.
 */
package com.dorlarix.heart.user.di.module.entity;

import com.google.gson.Gson;
import com.dorlarix.heart.expose.model.LabelBean;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditSelectLabelData {

  private ArrayList<LabelBean> myself;
  private ArrayList<LabelBean> sports;
  private ArrayList<LabelBean> music;
  private ArrayList<LabelBean> food;
  private ArrayList<LabelBean> book;
  private ArrayList<LabelBean> movie;
  private ArrayList<LabelBean> footPrint;

  /**
   * Values are the same list objects as the fields, not copies, so later upLabel calls or edits
   * made through getLabelList also show up in entries already recorded.
   */
  private Map<String, ArrayList<LabelBean>> changedMap = new HashMap<>();

  public EditSelectLabelData(List<LabelBean> myself,
      List<LabelBean> sports,
      List<LabelBean> music,
      List<LabelBean> food,
      List<LabelBean> book,
      List<LabelBean> movie,
      List<LabelBean> footPrint) {
    // Copying keeps later changes to the caller's list out of this object, though the LabelBean
    // elements are shared. A null input becomes an empty list, so the other methods never meet a
    // null field.
    this.myself = myself == null ? new ArrayList<>() : new ArrayList<>(myself);
    this.sports = sports == null ? new ArrayList<>() : new ArrayList<>(sports);
    this.music = music == null ? new ArrayList<>() : new ArrayList<>(music);
    this.food = food == null ? new ArrayList<>() : new ArrayList<>(food);
    this.book = book == null ? new ArrayList<>() : new ArrayList<>(book);
    this.movie = movie == null ? new ArrayList<>() : new ArrayList<>(movie);
    this.footPrint = footPrint == null ? new ArrayList<>() : new ArrayList<>(footPrint);
  }

  /**
   * Returns the live map itself, so changes made through it alter what getChangedLabelJson
   * produces.
   */
  public Map<String, ArrayList<LabelBean>> getChangedLabel() {
    return changedMap;
  }

  /**
   * Builds a new map on every call, serializing each recorded list as a JSON array string; before
   * any upLabel call it returns an empty map.
   */
  public Map<String, String> getChangedLabelJson() {
    Map<String, String> map = new HashMap<>();
    for (Map.Entry<String, ArrayList<LabelBean>> entry : changedMap.entrySet()) {
      Gson gson = new Gson();
      map.put(entry.getKey(), gson.toJson(entry.getValue()));
    }
    return map;
  }

  /**
   * Returns the live field, not a copy, so a caller's edits change this object without entering
   * changedMap. A null label throws NullPointerException from the enum switch.
   */
  public ArrayList<LabelBean> getLabelList(ELabel label) {
    switch (label) {
      case MYSELF:
        return this.myself;
      case SPORTS:
        return this.sports;
      case MUSIC:
        return this.music;
      case FOOD:
        return this.food;
      case MOVIE:
        return this.movie;
      case BOOK:
        return this.book;
      case FOOT_PRINT:
        return this.footPrint;
      // A constant not handled above gets a detached new list, so changes to it are lost.
      default:
        return new ArrayList<>();
    }
  }

  /**
   * The method clears and then calls addAll, so the list keeps its identity and references held by
   * changedMap or a getLabelList caller stay valid. A null label argument makes addAll throw.
   * Passing the very list returned by getLabelList for the same ELabel leaves it empty, because
   * clear runs first.
   */
  public void upLabel(ELabel changed, ArrayList<LabelBean> label) {
    switch (changed) {
      case MYSELF:
        this.myself.clear();
        this.myself.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.myself);
        break;
      case SPORTS:
        this.sports.clear();
        this.sports.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.sports);
        break;
      case MUSIC:
        this.music.clear();
        this.music.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.music);
        break;
      case FOOD:
        this.food.clear();
        this.food.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.food);
        break;
      case MOVIE:
        this.movie.clear();
        this.movie.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.movie);
        break;
      case BOOK:
        this.book.clear();
        this.book.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.book);
        break;
      case FOOT_PRINT:
        this.footPrint.clear();
        this.footPrint.addAll(label);
        changedMap.put(StringDecryptor.decrypt("", ""), this.footPrint);
        break;
      // A constant not handled above changes nothing and records nothing.
      default:
        break;
    }
  }
}
