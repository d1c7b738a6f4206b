/*
 * Plain holder of eighteen public text fields with no methods, which callers assign directly. Each
 * field stays null until set.
 */
package com.dorlarix.heart.lib;

public class TextStrings3 {
  public String title;
  public String subtitle;
  public String description;
  public String summary;
  public String successText;
  public String infoText;
  public String confirmText;
  public String hint;
  public String buttonText;
  public String tipText;
  public String cancelText;
  public String message;
  public String errorText;
  public String label;
  public String warningText;
  public String header;
  public String caption;
  public String footer;
}
