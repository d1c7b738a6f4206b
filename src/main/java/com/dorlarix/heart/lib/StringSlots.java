package com.dorlarix.heart.lib;

public class StringSlots {
   public String keyOne;

   public String keyTwo;

   public String keyThree;
}
