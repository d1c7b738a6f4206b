package com.dorlarix.heart.lib;

/**
 * Plain holder of five public, mutable strings, each null until assigned.
 */
public class TextBundle7 {
  public String title;
  public String subtitle;
  public String description;
  public String url;
  public String author;
}
