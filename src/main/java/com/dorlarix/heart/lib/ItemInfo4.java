/*
 * Plain mutable holder of five string fields describing one item.
 */
package com.dorlarix.heart.lib;

public class ItemInfo4 {

  public String title;
  public String artist;
  public String album;
  public String url;
  public String thumbnail;
}
