/*
 * Holds four public mutable string fields with no behaviour.
 */
package com.dorlarix.heart.lib;

public class TextInfo3 {
  public String note;

  public String detail;
  public String label;
  public String summary;
}
