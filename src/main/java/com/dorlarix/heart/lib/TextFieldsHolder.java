/*
 * Holds twenty-one public, mutable String fields and no logic; each field stays null until a
 * caller assigns it, and nothing here links the numbered fields to the named ones.
 */
package com.dorlarix.heart.lib;

public class TextFieldsHolder {
	public String label;
	public String description;
	public String hint;
	public String caption;
	public String code;
	public String tag;
	public String note;
	public String summary;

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
