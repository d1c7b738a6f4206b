/*
 * Provides stateless routines alongside TimeProbeFirst in this package: clock-ordering checks that
 * print one of three messages, ten-pass empty loops, static print methods, two Date factories, and
 * methods that always end in a RuntimeException. With no fields, instances are interchangeable and
 * methods can be called in any order; the only shared resources are System.out and the system
 * clock. All console text and exception messages come from StringDecryptor.join, so what is shown
 * depends on that method alone.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeProbeSecond {

  // Compares the clock against a reading taken just before.
  public void checkClockSkew() {
    // Baseline for a three-way comparison; each condition re-reads the clock, so the two tests see
    // different instants rather than one shared second reading.
    long currentTimeMillis = System.currentTimeMillis();
    // True only when the wall clock moved backwards between the first two reads, for example
    // through a manual or synchronised time adjustment; System.nanoTime would not show this
    // because it is monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Equality uses a third reading. Example: baseline 5000 and second read 5000 fail the
      // less-than test, and a third read of 5000 lands here; a third read of 5001 would fall to
      // the last branch instead.
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  /**
   * This method, verifyClockStep, compareClockTicks and testClockTicks all repeat the test in
   * checkClockSkew, so a change to the comparison has to be made in all five clock methods.
   */
  public void compareClockReads() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void verifyClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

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

  public void testClockTicks() {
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
   * Ten empty iterations with no observable result; the eleven loop methods in this class are
   * identical and differ only by name.
   */
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void burnTicks() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void churnTicks() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void holdCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Static, so it can be called without an instance; writes a single line built by
   * StringDecryptor.join to System.out.
   */
  public static void printLine(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printTitle(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printNote(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printBody(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printCaption(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printLabel(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printAlert(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printTag(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printRow(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printHint(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printField(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printItem(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  /**
   * Last of the fourteen print methods in this class, all of which make the identical call.
   */
  public static void printEntry(String[] lines) {
    System.out.println(StringDecryptor.join("", ""));
  }

  /**
   * Captures the time of the call; currentDate and freshDate behave the same, and each returns its
   * own mutable Date, so callers do not share one object.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException, so the method compiles without
   * a throws clause and callers find the original through getCause.
   */
  public void throwSpill() {
    try {
      // join runs inside the try, so an Exception raised by join itself is also caught and
      // wrapped; an Error would pass through unchanged.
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

  public void throwGap() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHiccup() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDrop() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSlip() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFlaw() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the seven other throw methods here, it can never complete normally, so the compiler
   * treats any statement placed after the try statement as unreachable.
   */
  public void throwJolt() {
    try {
      throw new Exception(StringDecryptor.join("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
