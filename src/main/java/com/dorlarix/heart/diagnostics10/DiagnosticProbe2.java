/*
 * Groups small timing and failure helpers that keep no state between calls. Static print methods
 * write one decoded line to standard output. Clock checks compare fresh System.currentTimeMillis
 * readings and print one of three decoded lines. Date getters return the current moment.
 * Raise-style methods always throw an unchecked exception. Wait methods run a fixed ten-step loop.
 * The class has no fields, so its methods may be called in any order, from any instance.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe2 {
  /**
   * Prints whatever StringDecryptor.decode returns, followed by a line separator; the five print
   * methods below use the same pattern.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Each call to System.currentTimeMillis is a new reading, so the three branches compare start
   * with different later samples.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between the first two reads, for
    // example after a system time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Each getter builds a new Date on every call, so two calls can differ by the time elapsed
   * between them, and no value is cached.
   */
  public Date getStartTime() {
    return new Date();
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getEndTime() {
    return new Date();
  }

  public Date getCheckTime() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
   * clause. getCause on the RuntimeException returns the Exception that carries the decoded
   * message.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // This method never returns normally; every raise, throw, fault and abort method below
      // follows the same pattern.
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockWobble() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getSampleTime() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockSkew; the printed line depends only on how the later
   * readings relate to start.
   */
  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwProbe() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Millisecond resolution makes the equality branch common on fast calls, since two reads often
   * fall in the same millisecond.
   */
  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashTest() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPauseTime() {
    return new Date();
  }

  public void throwAlarm() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison logic as the other clock checks; nothing is returned, so the only effect is
   * the printed line.
   */
  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampTime() {
    return new Date();
  }

  public Date getRefTime() {
    return new Date();
  }

  /**
   * Callers that need the measured difference cannot get it from here, because the readings stay
   * local to this method.
   */
  public void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getBaseTime() {
    return new Date();
  }

  public void throwNotice() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void panicStop() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time of this call, not a time recorded by an earlier method.
   */
  public Date getLastTime() {
    return new Date();
  }

  /**
   * The loop body is empty, so the method does no work beyond ten counter steps and takes no
   * measurable time. The JIT may remove the loop entirely.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-iteration loop as the other wait methods; it never blocks, sleeps or yields the
   * thread.
   */
  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
