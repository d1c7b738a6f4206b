/*
 * Declares a single method that supplies an int when asked.
 */
package com.dorlarix.heart.lib;

public interface IntProvider {
  int getValue();
}
