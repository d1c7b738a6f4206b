package com.dorlarix.heart.lib;

/**
 * Holds one mutable string, which is null until set.
 */
public class TextHolder {
  public String text;
}
