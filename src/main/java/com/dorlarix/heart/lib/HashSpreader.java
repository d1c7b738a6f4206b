/*
 * Spreads hash bits by multiply, rotate-left 15, multiply, with int overflow wrapping; null hashes
 * to mix(0), which is 0.
 */
package com.dorlarix.heart.lib;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class HashSpreader {

  public static int hash(@NullableDecl Object o) {
    return mix(o == null ? 0 : o.hashCode());
  }

  public static int mix(int val) {
    return (int) (Integer.rotateLeft(val * 0xcc9e2d51, 15) * 0x1b873593);
  }
}
