/*
 * Plain holder of nineteen public text fields with no methods. Callers read and assign the fields
 * directly, and each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class LocalizedStrings {
  public String subtitle;
  public String title;
  public String extraText;
  public String summary;
  public String description;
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
