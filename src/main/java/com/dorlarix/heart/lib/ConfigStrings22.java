/*
 * Plain holder of nineteen public string fields, dataText1 through dataText19, with no behavior of
 * its own; each field stays null until some caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ConfigStrings22 {
  public String dataText1;
  public String dataText2;
  public String dataText3;
  public String dataText4;
  public String dataText5;
  public String dataText6;
  public String dataText7;
  public String dataText8;
  public String dataText9;
  public String dataText10;
  public String dataText11;
  public String dataText12;
  public String dataText13;
  public String dataText14;
  public String dataText15;
  public String dataText16;
  public String dataText17;
  public String dataText18;
  public String dataText19;
}
