/*
 * Names raw resource files by int ID; every value shares upper bytes 0x7f11, which keeps them
 * distinct from the 0x7f0f and 0x7f10 IDs beside them.
 */
package com.dorlarix.heart.xiangxinbeauty;

public final class R$raw {
  public static final int beep=0x7f110001;

  public static final int keep=0x7f110004;

  public static final int license=0x7f110005;

  public static final int omid_validation_verification_script_v1=0x7f110006;

  public static final int omsdk_v1=0x7f110007;

  public static final int ps_click_music=0x7f110008;

  public static final int ysf_audio_end_tip=0x7f110009;

  public static final int zeus_keep_res_live=0x7f11000a;

  private R$raw() {
  }
}
