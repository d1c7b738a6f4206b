/*
 * Groups small routines that each exercise one basic runtime behavior: printing one line, throwing
 * a checked exception wrapped in an unchecked one, comparing successive wall-clock readings,
 * creating a Date, and running an empty counted loop. The class declares no fields, so its methods
 * share no state and need no particular call order or setup. Every printed line and exception
 * message comes from a fresh StringDecryptor.decode call made on each invocation, with nothing
 * cached between calls.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingWorkloadOne {
  /**
   * The args array is never read, so any value, including null, is accepted. Each of the ten
   * printMessage methods writes exactly one line to standard output.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Always throws. The checked Exception is caught at once by its own handler and rethrown
   * unchecked, so callers need no throws clause or try block.
   */
  public void throwWrappedException1() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("", ""));
    } catch (java.lang.Exception e) {
      // The RuntimeException(Throwable) constructor sets the outer message to cause.toString(),
      // i.e. "java.lang.Exception: " followed by the decoded text. The original exception stays
      // reachable through getCause() with its stack trace.
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Each call prints exactly one of three lines, depending on how the wall clock moves between
   * successive reads. The output is therefore timing-dependent and cannot be predicted by a test.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and is not guaranteed monotonic. This branch
    // runs only if the clock stepped backwards after start was taken, for example after a system
    // time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Builds a new mutable Date on each call, holding the current time in milliseconds. A caller can
   * change it without affecting any other returned Date.
   */
  public java.util.Date returnDate1() {
    return new java.util.Date();
  }

  /**
   * Behaves like throwWrappedException1; the four throwWrappedException methods differ only in
   * name.
   */
  public void throwWrappedException2() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedException3() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date returnDate2() {
    return new java.util.Date();
  }

  public java.util.Date returnDate3() {
    return new java.util.Date();
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public java.util.Date returnDate4() {
    return new java.util.Date();
  }

  public void checkClockOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public java.util.Date returnDate5() {
    return new java.util.Date();
  }

  public void checkClockOrder12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void throwWrappedException4() {
    try {
      throw new java.lang.Exception(StringDecryptor.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date returnDate6() {
    return new java.util.Date();
  }

  /**
   * Same three-way clock comparison as the other twelve checkClockOrder methods, each with its own
   * independent clock reads.
   */
  public void checkClockOrder13() {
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
   * Ten empty iterations with no side effect. The JIT compiler may remove the loop entirely, so
   * its running time is not a dependable delay.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop7() {
    // Identical to spinLoop1; the seven spinLoop methods differ only in name.
    for (int i = 0; i < 10; i++) { }
  }
}
