/*
 * Groups stateless helpers that share no fields. Static printNotice methods and the checkClockStep
 * methods write a StringDecryptor.decode result to standard output. Date getters hand back a fresh
 * Date for the moment of the call. The throwWrappedError methods raise a checked Exception and
 * rethrow it wrapped as a RuntimeException, and the spinIdle methods run a fixed empty loop. No
 * method calls another, so they can be called in any order.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

   /**
    * Passes decode's result straight to println, so the output is that string plus the line
    * separator; the other printNotice methods repeat the same call and differ only in name.
    */
   public static void printNoticeOne(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeEleven(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeThree(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeFour(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeFive(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeSix(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeSeven(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeEight(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeNine(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printNoticeTen(String[] args) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   /**
    * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
    * callers never share one mutable object; every Date getter in this class has this same body.
    */
   public Date getStartDate() {
      return new Date();
   }

   /**
    * The try exists only to raise a checked Exception and convert it. Any Exception thrown inside
    * the try, including one from decode, reaches the caller as a RuntimeException whose cause is
    * that exception. So the method needs no throws clause and never returns normally; the other
    * throwWrappedError methods work the same way.
    */
   public void throwWrappedErrorOne() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void throwWrappedErrorTwo() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the wall clock up to three times. The first test uses a second read and is true only if
    * the clock moved backwards after start, as after a system time change. Otherwise a third,
    * separate read decides between the equal branch and the last branch.
    */
   public void checkClockStepOne() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         // Reached only when the third read equals start; e.g. start = 1000 and second read 1000
         // pass the first test, but if the third read returns 1001 the equality fails and the last
         // branch prints, although the second read matched start.
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   /**
    * Same three-read comparison as checkClockStepOne; note that the last branch also covers a
    * third read earlier than start, so it does not by itself mean the clock advanced.
    */
   public void checkClockStepEight() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void checkClockStepThree() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwWrappedErrorThree() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorFour() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStepFour() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwWrappedErrorFive() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getLatestDate() {
      return new Date();
   }

   public void throwWrappedErrorSix() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getPendingDate() {
      return new Date();
   }

   public void throwWrappedErrorSeven() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStepFive() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public Date getProbeDate() {
      return new Date();
   }

   public void throwWrappedErrorEight() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStepNine() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwWrappedErrorNine() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getSnapshotDate() {
      return new Date();
   }

   public Date getStampDate() {
      return new Date();
   }

   public Date getRefDate() {
      return new Date();
   }

   public void checkClockStepSeven() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }

   }

   public void throwWrappedErrorTen() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts x from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
    * loop, and the other spinIdle methods do the same with another counter name.
    */
   public void spinIdleOne() {
      for(int x = 0; x < 10; ++x) {
         ;
      }

   }

   public void spinIdleTwo() {
      for(int z = 0; z < 10; ++z) {
         ;
      }

   }

   public void spinIdleThree() {
      for(int y = 0; y < 10; ++y) {
         ;
      }

   }

   public void spinIdleFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
