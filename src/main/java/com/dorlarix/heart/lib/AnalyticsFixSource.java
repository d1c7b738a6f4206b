/*
 * Single-method contract that reports whether some feature is switched on.
 */
package com.dorlarix.heart.lib;

public interface AnalyticsFixSource {
  boolean isEnabled();
}
