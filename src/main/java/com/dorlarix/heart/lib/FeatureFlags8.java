/*
 * Mutable holder of three public boolean flags, each false until a caller sets it.
 */
package com.dorlarix.heart.lib;

public final class FeatureFlags8 {
  public boolean visible;
  public boolean enabled;
  public boolean locked;
}
