/*
 * Plain holder of thirteen public text fields, with no behavior or defaults, so each one is null
 * until a caller sets it.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings7 {
  public String header;
  public String footer;
  public String title;
  public String description;
  public String iconUrl;
  public String altText;
  public String url;
  public String code;
  public String label;
  public String color;
  public String hint;
  public String summary;
  public String tag;
}
