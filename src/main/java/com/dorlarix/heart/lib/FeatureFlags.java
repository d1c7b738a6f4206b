/*
 * Holds two process-wide mutable boolean switches, both false until some code assigns them.
 */
package com.dorlarix.heart.lib;

public class FeatureFlags {
  public static boolean logEnabled;

  public static boolean debugEnabled;
}
