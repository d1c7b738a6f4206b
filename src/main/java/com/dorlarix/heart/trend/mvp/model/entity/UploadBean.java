/*
 * Pairs an upload url with a type string as public fields with no accessors.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

public class UploadBean {
  public String url;
  public String type;
}
