/*
 * Mutable holder for one public text string, null until assigned.
 */
package com.dorlarix.heart.lib;

public final class ConfigValue {
    public String text;

  public ConfigValue () {
    super();
  }
}
