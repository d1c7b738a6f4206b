/*
 * Groups independent helpers that print decoded text, build timestamps, compare clock readings,
 * throw wrapped exceptions, or run ten empty loop iterations. The class has no fields, so the
 * methods share no state and can be called in any order. Only the print methods are static; the
 * rest need an instance. Each printed line and each exception message comes from
 * StringDecryptor.decode. The fail methods never return normally, and each clock check prints
 * exactly one of three lines per call.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoTasks {
  /**
   * The args parameter is never read, so any array, or null, gives the same result: one line from
   * StringDecryptor.decode written to standard output.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public void failOnStart() {
    try {
      // The checked Exception is caught just below, so the method needs no throws clause yet still
      // ends by throwing.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // The wrapped Exception stays as the cause, so a caller reads the decoded message through
      // e.getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void failOnLoad() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnParse() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    // The clock is read three times: once here, then afresh for each comparison below.
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can run, though rarely.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void failOnPause() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void failOnSync() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds. makeDateStamp,
   * makeCreatedDate, makeUpdatedDate and makeExpiryDate have the same body, so no offset is ever
   * added and an expiry date carries the moment of the call.
   */
  public Date makeTimestamp() {
    return new Date();
  }

  public void failOnFetch() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnRetry() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnConnect() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateStamp() {
    return new Date();
  }

  public Date makeCreatedDate() {
    return new Date();
  }

  public void checkClockRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date makeUpdatedDate() {
    return new Date();
  }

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

  public Date makeExpiryDate() {
    return new Date();
  }

  /**
   * Callers that want to continue past this call must catch RuntimeException, because the checked
   * Exception never escapes unwrapped.
   */
  public void failOnDecode() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnStop() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnClose() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnValidate() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns, reading no clock and sleeping no thread.
   * The pause, wait, spin, idle, stall, burn and busy methods that follow have the same body.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Its only observable effect is the time the ten iterations take on the calling thread.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }
}
