/*
 * Holds one process-wide, replaceable Component; impl starts as DEFAULT_IMPL, and getImpl returns
 * whatever is assigned at call time.
 */
package com.dorlarix.heart.lib;

public final class ImplRegistry {

  public static final Component DEFAULT_IMPL = new DefaultComponent();

  public static Component impl = DEFAULT_IMPL;

  public static Component getImpl() {
    return impl;
  }

}
