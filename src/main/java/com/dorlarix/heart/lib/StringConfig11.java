/*
 * Mutable holder of public String fields with no checks or defaults, so each field reads null
 * until assigned, and readers must handle that case.
 */
package com.dorlarix.heart.lib;

/**
 * Holder of string values.
 */
public class StringConfig11 {

  public String title;
  public String subtitle;
  public String description;
  public String summary;

  public String label;
  public String hint;
  public String placeholder;

  public String buttonText;
  public String cancelText;
  public String confirmText;

  public String successMessage;
  public String errorMessage;
  public String emptyMessage;

  public String footer;
  public String heading;

  public String tooltip;
  public String caption;
}
