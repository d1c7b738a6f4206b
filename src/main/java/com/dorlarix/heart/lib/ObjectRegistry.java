/*
 * Exposes one static raw HashMap that every caller shares.
 */
package com.dorlarix.heart.lib;

import java.util.HashMap;

public final class ObjectRegistry {
  public static final HashMap registry = new HashMap<>();
}
