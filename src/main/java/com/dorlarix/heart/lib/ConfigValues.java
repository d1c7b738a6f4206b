/*
 * Holds nine public string values with no logic, defaults or validation; each stays null until
 * assigned.
 */
package com.dorlarix.heart.lib;

public class ConfigValues {
  public String valueOne;
  public String valueTwo;
  public String valueThree;
  public String valueFour;
  public String valueFive;
  public String valueSix;
  public String valueSeven;
  public String valueEight;
  public String valueNine;
}
