package com.dorlarix.heart.lib;

/**
 * Thirteen independent public string slots. Each is null until assigned, and nothing here checks
 * them.
 */
public class TextFieldsHolder {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;

}
