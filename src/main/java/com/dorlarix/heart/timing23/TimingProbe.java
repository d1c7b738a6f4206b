/*
 * Groups independent helpers around the wall clock: static printers that each write one decoded
 * line, Date getters, clock-comparison checks, methods that always throw an unchecked exception,
 * and short fixed loops. The class has no fields, so the methods share no state, need no setup and
 * can be called in any order. Each clock check stores one System.currentTimeMillis reading and
 * compares later readings against it to choose one of three output lines. Each failure method
 * wraps a checked Exception in a RuntimeException, so callers need no throws clause. No method
 * here calls another.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

  /**
   * The args parameter is never read. The method prints whatever StringDecryptor.decode returns
   * for its two literal arguments, and every other static print method in this class has the same
   * shape.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Returns a new Date taken at the moment of the call, so two calls give distinct objects whose
   * times may differ. getStartDate, getEndDate and the other Date getters here work the same way.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Takes the baseline reading once. Each branch condition below then reads the clock again, so
   * the three cases compare different instants against the same baseline.
   */
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    // This branch is taken only if the new reading is earlier than the baseline, for example when
    // the system time is set back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void verifyClockMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * This method always ends by throwing. The checked Exception is caught at once and rethrown
   * inside a RuntimeException, and the same pattern recurs in wrapFailure, raiseError, failFast
   * and the other failure methods.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message and stack trace, and callers can reach them
      // through getCause.
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTickOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkTimerStable() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwChecked() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public void escalateError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void checkClockRead() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Runs exactly ten empty iterations and then returns. It neither sleeps nor reads the clock, so
   * it gives no fixed delay, and the other loop methods below work the same way.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  public void yieldCpu() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
}
