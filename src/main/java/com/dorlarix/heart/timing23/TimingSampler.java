/*
 * Samples the wall clock with the same independent helpers: static printers, Date getters that
 * each return the current time, three-way clock comparisons, methods that always throw a wrapped
 * exception, and ten-step idle loops. There are no fields, so calls share no state and depend on
 * no order. Every clock check takes its baseline once and then makes a separate reading for each
 * comparison. Every failure method turns a checked Exception into a RuntimeException carrying it
 * as the cause.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

  /**
   * The args array is ignored. The printed text is only what StringDecryptor.decode yields for the
   * two literals, and the other print methods in this class match this shape.
   */
  public static void printOpening(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printProgress(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummaryLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFinal(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Each call creates a new Date for the current instant. The result does not depend on any
   * earlier call, so the launch, frame, queued and other dates are just separate clock readings.
   */
  public Date getLaunchDate() {
    return new Date();
  }

  /**
   * This method never returns normally. The Exception thrown inside the try is always caught here
   * and replaced by an unchecked one, and the other failure methods in this class do the same.
   */
  public void failWithCause() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      // Wrapping rather than rethrowing lets the method omit a throws clause, and getCause on the
      // thrown RuntimeException still returns ex.
      throw new RuntimeException(ex);
    }
  }

  public Date getFrameDate() {
    return new Date();
  }

  /**
   * The second and third System.currentTimeMillis calls happen only when the earlier conditions
   * fail. That decides which instants are compared with before.
   */
  public void checkClockAdvance() {
    long before = System.currentTimeMillis();
    // This branch is chosen only when the wall clock has stepped backwards since the baseline,
    // because the clock reading can move in either direction when the system time changes.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwTrace() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void verifyTickSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getQueuedDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkRoundTrip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getRetryDate() {
    return new Date();
  }

  public void assertTickOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getPeakDate() {
    return new Date();
  }

  public void probeClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkElapsedSign() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getBaseDate() {
    return new Date();
  }

  public void checkWallStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void failQuietly() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTickGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void measureTickOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getNextDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getOffsetDate() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body. It does no I/O, sleeps not at all and returns nothing, and
   * idleShort through yieldSlice are all written the same way.
   */
  public void idleShort() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }
}
