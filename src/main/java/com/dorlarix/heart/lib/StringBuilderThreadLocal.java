/*
 * Each thread lazily gets its own StringBuilder, prefilled with "SudPicasso-".
 */
package com.dorlarix.heart.lib;

public final class StringBuilderThreadLocal extends ThreadLocal<StringBuilder> {
  @Override
  public StringBuilder initialValue() {
    return new StringBuilder("SudPicasso-");
  }
}
