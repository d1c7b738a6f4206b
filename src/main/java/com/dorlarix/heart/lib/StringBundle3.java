/*
 * Mutable holder of thirteen public String fields with no behavior; each field stays null until a
 * caller assigns it.
 */
package com.dorlarix.heart.lib;

public class StringBundle3 {
  public String summary;
  public String tooltip;
  public String caption;
  public String notes;
  public String description;
  public String message;
  public String hint;
  public String footnote;
  public String heading;
  public String banner;
  public String tagline;
  public String footer;
  public String subtitle;
}
