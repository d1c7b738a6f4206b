/*
 * Plain holder for a dialog description, an int dialog type and a boxed Boolean flag, read and
 * written only through getters and setters.
 */
package com.dorlarix.heart.expose.model;

public class VideoAnswerCheckBean {

  private String dialogDesc;
  private int dialogType;
  /**
   * Being a boxed Boolean, flag is null until set, and unboxing a null value into a boolean
   * throws.
   */
  private Boolean flag;


  public String getDialogDesc() {
    return dialogDesc;
  }

  public int getDialogType() {
    return dialogType;
  }

  public Boolean getFlag() {
    return flag;
  }

  public void setDialogDesc(String dialogDesc) {
    this.dialogDesc = dialogDesc;
  }

  public void setDialogType(int dialogType) {
    this.dialogType = dialogType;
  }

  public void setFlag(Boolean flag) {
    this.flag = flag;
  }
}
