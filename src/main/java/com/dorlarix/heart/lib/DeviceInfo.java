/*
 * Plain mutable holder of six public string fields, each null until assigned.
 */
package com.dorlarix.heart.lib;

public class DeviceInfo {

  public String title;

  public String subtitle;

  public String caption;

  public String summary;

  public String label;

  public String description;

}
