/*
 * Groups a title, subtitle and description as three public strings.
 */
package com.dorlarix.heart.lib;

public class TextTriple3 {
   public String title;
   public String subtitle;
   public String description;
}
