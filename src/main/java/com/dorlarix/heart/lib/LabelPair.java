/*
 * Plain mutable holder of two public strings, both null until assigned.
 */
package com.dorlarix.heart.lib;

public class LabelPair {
  public String label;
  public String hintText;
}
