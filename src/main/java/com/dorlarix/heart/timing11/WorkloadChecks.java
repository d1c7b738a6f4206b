/*
 * Holds independent helpers with the same shapes as TimingChecks in this package: static printers,
 * clock comparisons, Date factories, wrapped throws, and empty loops. The class has no fields, so
 * the methods keep no shared state and no call order is required. The printed lines and exception
 * messages come from StringDecryptor.decode, and nothing here reads or checks what that returns.
 * Each method is a separate copy, so a change to one of them leaves its siblings and the matching
 * methods in TimingChecks as they were.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadChecks {
   public static void printEmptyLineOne(String[] p) {
      // The array argument is ignored, so any value, including null or an empty array, produces
      // the same single println of the decoded text.
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printEmptyLineTwo(String[] p) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printEmptyLineThree(String[] p) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printEmptyLineFour(String[] p) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printEmptyLineFive(String[] p) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printEmptyLineSix(String[] p) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printEmptyLineSeven(String[] p) {
      System.out.println(StringDecryptor.decode("", ""));
   }

   public void checkClockOne() {
      // This value is captured once. The two conditions below each make a fresh clock call, so
      // three readings are involved in total.
      long currentTimeMillis = System.currentTimeMillis();
      // This branch runs only if the second reading is smaller than the first, which requires the
      // wall clock to be set back between the two calls, since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         // This runs when the third reading still equals the stored one, for example 2000, 2000
         // and 2000. Readings of 2000, 2000 and 2001 fall through to the last branch instead.
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         // This is the case where the clock advanced by the time of the equality test. The second
         // reading may still have matched, because the two conditions do not share a reading.
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public Date currentDateOne() {
      // Each call returns a newly allocated Date for the current millisecond, so callers own their
      // result and may change it freely.
      return new Date();
   }

   public void checkClockTwo() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public void throwWrappedOne() {
      try {
         // Because decode is evaluated inside the try block, an Exception raised while building
         // the message is also caught below and wrapped.
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         // Wrapping lets the checked exception leave a method with no throws clause. Callers see a
         // RuntimeException whose cause is the caught exception, and no path returns normally.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThree() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockThree() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void checkClockFour() {
      // This repeats the three-reading comparison of checkClockOne in this class. Which branch
      // prints depends on timing, so repeated calls can print different lines.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public void throwWrappedFive() {
      try {
         // This has the same construction as throwWrappedOne. Code that calls it needs a handler
         // for RuntimeException or must let it propagate.
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedSix() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockFive() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public void checkClockSix() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public void checkClockSeven() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public void checkClockEight() {
      long currentTimeMillis = System.currentTimeMillis();
      // Every checkClock method captures its own reading, so calling several in a row compares
      // each one only against its own first reading, never against another method's.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void throwWrappedSeven() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedEight() {
      try {
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive() {
      // This Date is independent of those from currentDateOne to currentDateFour, and calls in the
      // same millisecond produce equal values as separate objects.
      return new Date();
   }

   public void throwWrappedNine() {
      try {
         // The message text is whatever decode returns for these arguments, and it is reachable
         // through getCause().getMessage() on the wrapper.
         throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateSix() {
      return new Date();
   }

   public void checkClockNine() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public void checkClockTen() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decode("", ""));
      } else {
         System.out.println(StringDecryptor.decode("", ""));
      }
   }

   public Date currentDateSeven() {
      return new Date();
   }

   public void spinLoopOne() {
      // The loop counts from zero up to ten with an empty statement as its body, reads and writes
      // nothing outside the method, and returns once the counter reaches ten.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoopFive() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoopSix() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoopSeven() {
      // This is the last of the empty ten-pass loops here. Its behaviour matches spinLoopOne and
      // does not depend on any other method having run.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }
}
