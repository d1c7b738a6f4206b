/*
 * Holds eight public, mutable text fields that callers set and read directly, without checks.
 */
package com.dorlarix.heart.lib;

public class LabelBundle {

  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
}
