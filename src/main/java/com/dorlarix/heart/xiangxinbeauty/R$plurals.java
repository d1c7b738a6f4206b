/*
 * Holds int IDs for quantity-dependent strings; all share upper bytes 0x7f10.
 */
package com.dorlarix.heart.xiangxinbeauty;

public final class R$plurals {
  public static final int error_over_count=0x7f100000;

  public static final int mtrl_badge_content_description=0x7f100003;

  private R$plurals() {
  }
}
