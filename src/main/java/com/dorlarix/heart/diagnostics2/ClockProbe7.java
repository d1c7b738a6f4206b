/*
 * Groups static and instance helpers that write single lines to standard output, compare
 * wall-clock readings, return current-time dates, throw wrapped exceptions and run short empty
 * loops. No fields are declared, so no state passes between methods and they can be called in any
 * order. Each printed line is the text from StringDecryptor.decrypt, sent straight to System.out.
 * The clock checks choose one of three lines by how later calls to System.currentTimeMillis relate
 * to an earlier one.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe7 {

  /**
   * Writes one line with println, the text returned by StringDecryptor.decrypt. The other static
   * print methods have the same shape and differ only by name.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }
  /**
   * Takes t0, then reads the clock again in each condition, so the equality test sees a third
   * reading rather than the one the first test used. Example: t0 = 1000 and a second read of 1000
   * skip the first branch. A third read of 1001 then lands in the last branch, even though the
   * second read matched. The first branch runs only if the wall clock stepped backwards between
   * calls.
   */
  public void checkClockStable() {
    // compares a second clock reading against the first one
    long t0 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Returns a new Date set to the moment of the call. No value is cached, so two calls can differ
   * by the time that passed between them.
   */
  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date getStartTime() {
    return new java.util.Date();
  }

  /**
   * Same three-way comparison as checkClockStable, with the same extra clock read in the equality
   * test.
   */
  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockOrder() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void failWithWrapped() {
    // always fails, rethrown as an unchecked exception
    try {
      // The checked Exception is caught at once and passed as the cause of a RuntimeException.
      // Callers need no throws clause and can reach it through getCause.
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same throw-and-wrap pattern as failWithWrapped, with the checked exception kept as the cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date getCreatedAt() {
    return new java.util.Date();}

  public void propagateFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public java.util.Date getExpiryTime() {
    return new java.util.Date();
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Uses the same three-branch comparison of successive currentTimeMillis readings as
   * checkClockStable.
   */
  public void checkClockJitter() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else {
    System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockSkew() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == t0) {
    System.out.println(StringDecryptor.decrypt("", ""));
    } else {
    System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Like the other Date getters, it builds a fresh Date from the current time on each call.
   */
  public java.util.Date getLastSeen() {
	return new java.util.Date();}

  public java.util.Date getRequestTime() {
    return new java.util.Date();
  }

  /**
   * Runs ten empty iterations and returns. It does not sleep or yield the thread, so the time it
   * takes is not fixed.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
	}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {
	}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
	}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
	}
  }

  /**
   * Same ten-iteration empty loop as pauseShort, written on one line.
   */
  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public void skipCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Like the other loop methods, it changes no state and returns after ten empty iterations.
   */
  public void pollCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
