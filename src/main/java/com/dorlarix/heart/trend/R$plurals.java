/*
 * Holds plural-string resource IDs, under type byte 0x10, for quantity-based text lookups.
 */
package com.dorlarix.heart.trend;

public final class R$plurals {
  public static final int error_over_count=0x7f100000;

  public static final int mtrl_badge_content_description=0x7f100003;

  private R$plurals() {}

}
