/*
 * Plain holder of twelve public string fields, infoText1 through infoText12, with no behavior;
 * each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings4 {
  public String infoText1;
  public String infoText2;
  public String infoText3;
  public String infoText4;
  public String infoText5;
  public String infoText6;
  public String infoText7;
  public String infoText8;
  public String infoText9;
  public String infoText10;
  public String infoText11;
  public String infoText12;
}
