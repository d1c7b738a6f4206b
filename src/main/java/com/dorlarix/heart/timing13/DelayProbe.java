/*
 * Holds stateless helpers with no fields. Static printAlert methods and the checkDelayStep methods
 * write a StringDecryptor.decode result to standard output, and getDelayDate methods return a new
 * Date for the moment of the call. The throwDelayError methods raise a checked Exception and pass
 * it on wrapped in a RuntimeException, and spinWait methods run a fixed ten-step empty loop. None
 * calls another, so no call order is required.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {

   /**
    * Prints decode's result and a line separator to System.out; the other printAlert methods
    * repeat this exact call.
    */
   public static void printAlertOne(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printAlertTwo(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printAlertThree(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printAlertFour(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printAlertFive(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printAlertSix(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printAlertSeven(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   /**
    * Throws a checked Exception inside the try and catches it at once, so the caller gets a
    * RuntimeException with that Exception as its cause and the method needs no throws clause; an
    * Exception raised by decode itself is wrapped the same way.
    */
   public void throwDelayErrorOne() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDelayErrorTwo() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDelayErrorThree() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The branch taken depends on up to three separate reads of currentTimeMillis: the second read
    * is compared with start, and only if it is not earlier does a third read get tested for
    * equality.
    */
   public void checkDelayStepOne() {
      long start = System.currentTimeMillis();
      // True only if the wall clock was set back between the first two reads, since
      // currentTimeMillis follows the system clock and is not monotonic.
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         // Reached whenever the third read differs from start, which includes a third read earlier
         // than start; e.g. start = 500, second read 500, third read 501 lands here.
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwDelayErrorFour() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same logic as checkDelayStepOne; its output depends only on the clock reads, never on any
    * state of the object.
    */
   public void checkDelayStepSeven() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwDelayErrorFive() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a newly built Date holding the current time in milliseconds, so callers may
    * modify it without affecting later results; all getDelayDate methods share this body.
    */
   public Date getDelayDateOne() {
      return new Date();
   }

   public Date getDelayDateTwo() {
      return new Date();
   }

   public Date getDelayDateTen() {
      return new Date();
   }

   public Date getDelayDateFour() {
      return new Date();
   }

   public void throwDelayErrorSix() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkDelayStepThree() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwDelayErrorSeven() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDelayDateFive() {
      return new Date();
   }

   public void checkDelayStepFour() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void checkDelayStepFive() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void checkDelayStepSix() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public Date getDelayDateSix() {
      return new Date();
   }

   public Date getDelayDateSeven() {
      return new Date();
   }

   public void throwDelayErrorEight() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDelayDateEight() {
      return new Date();
   }

   public void throwDelayErrorNine() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDelayDateNine() {
      return new Date();
   }

   /**
    * Loops ten times, z from 0 to 9, with an empty body; no value escapes, and the other spinWait
    * methods differ only in the counter name.
    */
   public void spinWaitOne() {
      for(int z = 0; z < 10; ++z) {
         ;
      }

   }

   public void spinWaitTwo() {
      for(int v = 0; v < 10; ++v) {
         ;
      }

   }

   public void spinWaitThree() {
      for(int y = 0; y < 10; ++y) {
         ;
      }

   }

   public void spinWaitFour() {
      for(int x = 0; x < 10; ++x) {
         ;
      }

   }

   public void spinWaitFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinWaitSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinWaitSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinWaitEight() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinWaitNine() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
