/*
 * Plain holder of four public label strings, null until assigned.
 */
package com.dorlarix.heart.lib;

public class ShareTextB {
  public String labelText1;
  public String labelText2;
  public String labelText3;
  public String labelText4;
}
