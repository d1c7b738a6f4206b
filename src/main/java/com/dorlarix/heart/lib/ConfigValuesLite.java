/*
 * Plain holder of three public string values, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class ConfigValuesLite {
  public String entryOne;
  public String entryTwo;
  public String entryThree;
}
