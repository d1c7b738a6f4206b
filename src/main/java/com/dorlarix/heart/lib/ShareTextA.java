/*
 * Plain holder of three public share strings, null until assigned.
 */
package com.dorlarix.heart.lib;

public class ShareTextA {
  public String shareText1;
  public String shareText2;
  public String shareText3;
}
