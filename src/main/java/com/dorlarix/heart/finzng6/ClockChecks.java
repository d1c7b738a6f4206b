/*
 * Offers static printers and instance methods that compare successive readings of
 * System.currentTimeMillis, build new Date objects, throw a wrapped exception, or run short empty
 * loops. The class declares no fields, so instances hold no state and the methods can be called in
 * any order without affecting one another. Every printed or exception message is the value
 * returned by StringDecryptor.decode, and all output goes to standard output.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockChecks {

  /**
   * The args parameter is never read, so passing null, an empty array or any other array gives the
   * same output: the decoded text followed by a line separator. Each of the other static print
   * methods below works the same way.
   */
  public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decode("","")); }
  public static void printFooterLine(String[] args) { System.out.println(StringDecryptor.decode("","")); }

  /**
   * Takes a baseline reading and then compares it with fresh readings. currentTimeMillis follows
   * the wall clock, so a system time change between calls can make a later reading smaller than wm
   * and select the first branch.
   */
  public void checkClockSkew() {
    long wm = System.currentTimeMillis();
    // Each test makes its own call, so the else-if compares a third reading. With wm=1000, a
    // second read of 1000 fails this test, and if the third read is 1001 the equality test also
    // fails, so the last branch runs.
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Never returns normally. Callers get an unchecked RuntimeException whose getCause() is the
   * checked Exception, so no throws clause is needed on this method or its callers.
   */
  public void throwWrappedError() {
    try {
      // decode is evaluated inside the try, so a RuntimeException thrown by it is also caught by
      // the catch below, because RuntimeException extends Exception, and it gets wrapped the same
      // way.
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Creates a new Date on every call, holding the time at construction. A caller that changes the
   * returned object with setTime therefore cannot affect the result of later calls.
   */
  public java.util.Date getCurrentDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  /**
   * Uses the same three-way comparison as checkClockSkew, including the extra reading taken by the
   * equality test.
   */
  public void checkClockJitter() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Follows the same logic as checkClockSkew, with the same baseline value and fresh reading taken
   * for each comparison.
   */
  public void checkClockDrift() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Like getCurrentDate, this returns a separate Date stamped at the moment of the call.
   */
  public java.util.Date getStartDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  /**
   * Like throwWrappedError, this always ends by throwing a RuntimeException that wraps a checked
   * Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockStall() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public java.util.Date getAnchorDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  /**
   * Shares the comparison logic of checkClockSkew. Only a backward wall-clock step between
   * readings reaches the first branch.
   */
  public void checkClockRewind() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockFreeze() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockHold() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public java.util.Date getNowDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public void checkClockTicks() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockOffset() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void checkClockSpeed() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Has the same wrapping behaviour as throwWrappedError, so the cause chain is RuntimeException
   * then Exception.
   */
  public void throwWrappedFault() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date getTickDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public void checkClockPause() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("",""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant and does not cache it, so two calls can return
   * different times.
   */
  public java.util.Date getBootDate() {
    java.util.Date wm = new java.util.Date();
    return wm;
  }

  public void checkClockResync() {
    long wm = System.currentTimeMillis();
    if (System.currentTimeMillis() < wm) {
      // Clock regressed
      System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == wm) {
      // No clock movement
      System.out.println(StringDecryptor.decode("",""));
    } else {
      // Normal progression
      System.out.println(StringDecryptor.decode("",""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It reads and writes no field or argument, returns
   * nothing, and finishes after ten iterations.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tightLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the same ten-iteration empty loop as spinOnce.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
