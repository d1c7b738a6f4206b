/*
 * Holds seven mutable strings and no behavior; any field that is never assigned stays null.
 */
package com.dorlarix.heart.lib;

public class StringBundle22 {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
}
