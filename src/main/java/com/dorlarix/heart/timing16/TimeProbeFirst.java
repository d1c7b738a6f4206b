/*
 * Holds stateless routines that share no fields: clock-ordering probes that take millisecond
 * readings and print one of three messages, fixed ten-pass empty loops, static print methods,
 * methods that always end by throwing, and methods that return a new Date. No method reads or
 * writes object state, so calls may come in any order and from any instance. Every printed line
 * and every exception message is built by StringDecryptor.join, so the text that appears depends
 * entirely on that method.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeProbeFirst {

  // Compares the clock against a reading taken just before.
  public void checkClockDrift() {
    // Takes the baseline reading; each condition below calls System.currentTimeMillis again, so
    // the less-than test and the equality test compare against two different later readings.
    long currentTimeMillis = System.currentTimeMillis();
    // A later reading below the baseline can only come from the wall clock being set back, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached only when the second reading was not earlier and a third reading equals the
      // baseline. Example: baseline 1000 and second read 1000 pass to the equality test, and a
      // third read of 1001 then sends control to the last branch instead of here.
      System.out.println(StringDecryptor.join("", ""));
    } else {
      // Printed when the third reading has passed the baseline, meaning a millisecond boundary or
      // a forward clock jump fell between the first and third calls.
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  /**
   * Repeats the three-way test of checkClockDrift with its own baseline, so nothing carries over
   * between calls or between methods.
   */
  public void compareClockTicks() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void verifyClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  /**
   * Runs exactly ten empty iterations and returns. The time spent is not tied to any fixed
   * duration, and the other loop methods in this class are identical.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void churnCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Static, so it needs no instance; writes one line built by StringDecryptor.join to System.out,
   * the same call each print method in this class makes.
   */
  public static void printBanner(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printHeader(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printFooter(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNotice(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printStatus(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printSummary(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printDetail(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printReport(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  /**
   * Creates a checked Exception and catches it at once, so the method needs no throws clause and
   * the caller only ever sees a RuntimeException whose getCause is that Exception.
   */
  public void throwWrappedError() {
    try {
      // join runs inside the try, so any Exception it throws is wrapped by the same catch, while
      // an Error passes through unwrapped.
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRetryError() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGlitch() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStall() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSnag() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrip() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFatal() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwJam() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHalt() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the time of the call to millisecond precision; since Date is
   * mutable and each call makes its own object, changes one caller makes never reach another.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date latestDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date stampDate() {
    return new java.util.Date();
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public java.util.Date issueDate() {
    return new java.util.Date();
  }

  /**
   * As with the other Date methods here, two results compare equal through Date.equals only when
   * both calls fall in the same millisecond.
   */
  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }
}
