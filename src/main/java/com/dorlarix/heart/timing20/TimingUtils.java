/*
 * Provides stateless clock and console helpers like those in ClockUtils, in a second set of names.
 * The static print methods decode a message into a local and print it on one line. The instance
 * methods fall into four kinds: clock-check methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, getters that return a new Date for the
 * current moment, and ten-step empty loops. No fields exist, so the methods share no state, need
 * no call order, and can be used from any thread in any sequence.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Utils Class.
 * 
 */
public class TimingUtils {
  /**
   * Method printHeader.
   * 
   * @param ss String[]
   */
  public static void printHeader(String[] ss) {
    // Decoding into a local before printing means decode finishes before any output starts; if it
    // throws, nothing is written and the exception reaches the caller.
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printFooter.
   * 
   * @param ss String[]
   */
  public static void printFooter(String[] ss) {
    // The result does not depend on ss, so null or an empty array prints the same line as any
    // other array.
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printBanner.
   * 
   * @param ss String[]
   */
  public static void printBanner(String[] ss) {
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printSeparator.
   * 
   * @param ss String[]
   */
  public static void printSeparator(String[] ss) {
    // Writes to System.out, so the line follows any redirection set with System.setOut.
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printWarning.
   * 
   * @param ss String[]
   */
  public static void printWarning(String[] ss) {
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printMessage.
   * 
   * @param ss String[]
   */
  public static void printMessage(String[] ss) {
    // One println call emits the text and the line separator together, so concurrent callers do
    // not split the line.
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printNotice.
   * 
   * @param ss String[]
   */
  public static void printNotice(String[] ss) {
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method printSummary.
   * 
   * @param ss String[]
   */
  public static void printSummary(String[] ss) {
    // Same decode-then-print pattern as printHeader; only the name differs.
    String str = StringDecryptor.decode("", "");
    System.out.println(str);
  }

  /**
   * Method getCreatedDate.
   * 
   * @return Date
   */
  public Date getCreatedDate() {
    // Each call constructs a new Date holding the current milliseconds, so callers may mutate the
    // result without affecting any other caller.
    Date date = new Date();
    return date;
  }

  /**
   * Method getStartDate.
   * 
   * @return Date
   */
  public Date getStartDate() {
    // Two calls in the same millisecond return distinct objects that are still equal under equals,
    // since Date equality compares stored milliseconds.
    Date date = new Date();
    return date;
  }

  /**
   * Method checkClockSkew.
   */
  public void checkClockSkew() {
    // Reads the clock into ts, then each test reads it again: the first test uses a second reading
    // and the nested test a third. With ts = 5000, a second reading of 5000 is not less, and if
    // the third is 5002 the equality test fails and the final branch prints.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      // Reachable only if system time is set backwards between the first two reads;
      // currentTimeMillis is not monotonic.
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        // Reached when the third reading is still in the same millisecond as ts.
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        // Reached once time has moved on past ts by the third reading.
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockJump.
   */
  public void checkClockJump() {
    // Same three-read comparison as checkClockSkew; which message prints depends on timing, not on
    // any input.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockRollback.
   */
  public void checkClockRollback() {
    // Same comparison as checkClockSkew; the backwards branch below is the only one that shows a
    // clock moving back.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockFreeze.
   */
  public void checkClockFreeze() {
    // Same comparison as checkClockSkew; the equality branch prints when the clock has not yet
    // ticked past ts.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockStep.
   */
  public void checkClockStep() {
    // Same comparison as checkClockSkew, with separate readings for each test.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method rethrowAsRuntime.
   */
  public void rethrowAsRuntime() {
    try {
      // Throwing and catching the checked Exception in place converts it to an unchecked one, so
      // the method always throws yet declares nothing.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // The checked exception becomes the cause; its decoded message is reachable with
      // getCause().getMessage(), and stack traces show it under Caused by.
      throw new RuntimeException(e);
    }
  }

  /**
   * Method checkClockDrift.
   */
  public void checkClockDrift() {
    // Same three-read comparison as checkClockSkew; the result is printed rather than returned, so
    // callers cannot branch on it.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockSync.
   */
  public void checkClockSync() {
    // Same comparison as checkClockSkew; repeated calls may take different branches.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method raiseFault.
   */
  public void raiseFault() {
    // Same wrap-and-throw pattern as rethrowAsRuntime; control never returns normally.
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method throwCheckFailure.
   */
  public void throwCheckFailure() {
    // Same wrap-and-throw pattern as rethrowAsRuntime, so callers need no try block to compile.
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getExpiryDate.
   * 
   * @return Date
   */
  public Date getExpiryDate() {
    // Returns the current moment like every Date getter here, not a value computed ahead of it.
    Date date = new Date();
    return date;
  }

  /**
   * Method checkClockTick.
   */
  public void checkClockTick() {
    // Same three-read comparison as checkClockSkew.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method getUpdatedDate.
   * 
   * @return Date
   */
  public Date getUpdatedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method checkClockJitter.
   */
  public void checkClockJitter() {
    // Same three-read comparison as checkClockSkew; two calls made back to back can print
    // different messages.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockOrder.
   */
  public void checkClockOrder() {
    // Same comparison as checkClockSkew; the ordering it observes is between readings inside this
    // one call only.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method getRenewedDate.
   * 
   * @return Date
   */
  public Date getRenewedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method checkClockStall.
   */
  public void checkClockStall() {
    // Same three-read comparison as checkClockSkew.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method getIssuedDate.
   * 
   * @return Date
   */
  public Date getIssuedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method raiseAlarm.
   */
  public void raiseAlarm() {
    // Same wrap-and-throw pattern as rethrowAsRuntime.
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method getReferenceDate.
   * 
   * @return Date
   */
  public Date getReferenceDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Method checkClockWindow.
   */
  public void checkClockWindow() {
    // Same three-read comparison as checkClockSkew; no window bounds are applied beyond less-than
    // and equal.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method checkClockPhase.
   */
  public void checkClockPhase() {
    // Same three-read comparison as checkClockSkew.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      String str = StringDecryptor.decode("", "");
      System.out.println(str);
    } else {
      if (System.currentTimeMillis() == ts) {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      } else {
        String str = StringDecryptor.decode("", "");
        System.out.println(str);
      }
    }
  }

  /**
   * Method getTimestamp.
   * 
   * @return Date
   */
  public Date getTimestamp() {
    // Builds a new Date for the current millisecond, the same way as the other Date getters.
    Date date = new Date();
    return date;
  }

  /**
   * Method spinWait.
   */
  public void spinWait() {
    // Runs ten empty iterations and returns; it reads and writes nothing and does not sleep or
    // yield, so callers get no guaranteed delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method pause.
   */
  public void pause() {
    // Same ten empty iterations as spinWait; the thread is never suspended.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method idleLoop.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method busyWait.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method stall.
   */
  public void stall() {
    // Same ten empty iterations as spinWait.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method yieldCycles.
   */
  public void yieldCycles() {
    // Ten empty iterations; Thread.yield is never called.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Method waitBriefly.
   */
  public void waitBriefly() {
    // Same ten empty iterations as spinWait; the method returns without waiting on any clock or
    // condition.
    for (int i = 0; i < 10; i++) {
    }
  }

}
