/*
 * Holds the same kinds of stand-alone methods as FillerOps, again with no shared fields and no
 * calls between them. Static banner printers write one decoded string each to standard output. The
 * wrapped-error methods end by throwing a RuntimeException that wraps a checked Exception. The
 * clock-drift checks print one of three decoded strings according to fresh
 * System.currentTimeMillis readings, the date factories return the current time, and the idle
 * loops spin briefly.
 */
package com.dorlarix.heart.timing23;

// Defines several filler methods.
public class FillerTasks {
  /**
   * Prints the string returned by StringDecryptor.decode plus a line separator; static, so it is
   * called on the class rather than on an instance.
   */
  public static void printBanner4(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Same output path as printBanner4, with its own decode call.
   */
  public static void printBanner5(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Same output path as printBanner4.
   */
  public static void printBanner6(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  public static void printBanner7(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Same output path as printBanner4.
   */
  public static void printBanner8(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  public static void printBanner9(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Same output path as printBanner4.
   */
  public static void printBanner10(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  // Creates the date 9.
  public java.util.Date createDate9() { return new java.util.Date(); }
  /**
   * Throws a checked Exception and rethrows it inside a RuntimeException, so callers need no
   * throws clause and find the original through getCause().
   */
  public void throwWrappedError10() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // Because the catch is for Exception, a RuntimeException raised by decode inside the try is
      // wrapped here as well.
      throw new RuntimeException(e);
    }
  }
  // Creates the date 10.
  public java.util.Date createDate10() { return new java.util.Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError11() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError12() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Creates the date 11.
  public java.util.Date createDate11() { return new java.util.Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError13() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Checks the clock drift branch 14.
  public void checkClockDrift14() {
    // Start reading of the wall clock, which can step backwards if the system time is adjusted.
    long t14 = System.currentTimeMillis();
    // The < and == tests each take a new reading. Example: t14 = 500, re-reads of 500 and then 500
    // print the middle string, while 500 and then 502 fall to the else branch.
    if (System.currentTimeMillis() < t14) {
      // Reached only if the clock went backwards after t14 was read.
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t14) {
      // Reached when the second re-read lands in the same millisecond as t14.
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      // Reached when the second re-read differs from t14, usually because time moved forward.
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 12.
  public java.util.Date createDate12() { return new java.util.Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError14() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError15() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Creates the date 13.
  public java.util.Date createDate13() { return new java.util.Date(); }
  // Creates the date 14.
  public java.util.Date createDate14() { return new java.util.Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError16() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Creates the date 15.
  public java.util.Date createDate15() { return new java.util.Date(); }
  // Creates the date 16.
  public java.util.Date createDate16() { return new java.util.Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError17() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Creates the date 17.
  public java.util.Date createDate17() { return new java.util.Date(); }
  // Creates the date 18.
  public java.util.Date createDate18() { return new java.util.Date(); }
  // Checks the clock drift branch 15.
  public void checkClockDrift15() {
    // Same three-way comparison as checkClockDrift14, with t18 as the start reading.
    long t18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t18) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t18) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 19.
  public java.util.Date createDate19() { return new java.util.Date(); }
  // Checks the clock drift branch 16.
  public void checkClockDrift16() {
    // Same three-way comparison as checkClockDrift14, with t20 as the start reading.
    long t20 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t20) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t20) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError18() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Creates the date 20.
  public java.util.Date createDate20() { return new java.util.Date(); }
  // Checks the clock drift branch 17.
  public void checkClockDrift17() {
    // Same three-way comparison as checkClockDrift14, with t19 as the start reading.
    long t19 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t19) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t19) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError10.
   */
  public void throwWrappedError19() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Checks the clock drift branch 18.
  public void checkClockDrift18() {
    // Same three-way comparison as checkClockDrift14, with t21 as the start reading.
    long t21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t21) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t21) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  /**
   * Ten empty iterations, i from 0 to 9, with no effect on fields or output.
   */
  public void idleLoop8() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop9() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop10() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop11() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop12() { for (int i = 0; i < 10; i++) {} }
  /**
   * Same ten empty iterations as idleLoop8.
   */
  public void idleLoop13() { for (int i = 0; i < 10; i++) {} }
}
