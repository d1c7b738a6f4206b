/*
 * Groups independent methods that share no fields and never call one another, so any of them can
 * be invoked in any order. The static banner printers each write one decoded string to standard
 * output. The clock-drift checks take a System.currentTimeMillis reading and print one of three
 * decoded strings, depending on how later readings compare with it. The wrapped-error methods end
 * by throwing an unchecked exception, the date factories return the current time, and the idle
 * loops only spend a few iterations.
 */
package com.dorlarix.heart.timing23;

// Defines several filler methods.
public class FillerOps {
  /**
   * Prints the string returned by StringDecryptor.decode, followed by the platform line separator;
   * being static, it needs no FillerOps instance.
   */
  public static void printBanner1(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Same output path as printBanner1, with its own decode call.
   */
  public static void printBanner2(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Same output path as printBanner1, with its own decode call.
   */
  public static void printBanner3(String[] args) {
    System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
  }
  /**
   * Throws a checked Exception and rethrows it wrapped, so callers get an unchecked
   * RuntimeException without a throws clause; getCause() on it returns the Exception holding the
   * decoded message.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      // The catch covers Exception, so a RuntimeException thrown by decode itself inside the try
      // is wrapped the same way and becomes the cause.
      throw new RuntimeException(e);
    }
  }
  // Checks the clock drift branch 1.
  public void checkClockDrift1() {
    // Start reading of the wall clock; currentTimeMillis is not monotonic, so a later reading can
    // be smaller if the system clock is set back.
    long t1 = System.currentTimeMillis();
    // Each condition takes its own fresh reading, so the two tests compare t1 against different
    // instants. Example: t1 = 1000, the first re-read gives 1000 and fails the < test, the second
    // gives 1001 and fails the == test, so the else branch prints.
    if (System.currentTimeMillis() < t1) {
      // Reached only when the clock moved backwards between the start reading and the first
      // re-read.
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the second re-read falls in the same millisecond as t1.
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      // Reached when the second re-read differs from t1, usually later, but also earlier if the
      // clock was set back between the two re-reads.
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 1.
  public java.util.Date createDate1() { return new java.util.Date(); }
  // Creates the date 2.
  public java.util.Date createDate2() { return new java.util.Date(); }
  // Checks the clock drift branch 2.
  public void checkClockDrift2() {
    // Same three-way comparison as checkClockDrift1: the < branch needs a backward clock step, and
    // the == and else tests each use a new reading.
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Checks the clock drift branch 3.
  public void checkClockDrift3() {
    // Same three-way comparison as checkClockDrift1, with t3 as the start reading.
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Checks the clock drift branch 4.
  public void checkClockDrift4() {
    // Same three-way comparison as checkClockDrift1, with t4 as the start reading.
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Checks the clock drift branch 5.
  public void checkClockDrift5() {
    // Same three-way comparison as checkClockDrift1, with t5 as the start reading.
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 3.
  public java.util.Date createDate3() { return new java.util.Date(); }
  // Checks the clock drift branch 6.
  public void checkClockDrift6() {
    // Same three-way comparison as checkClockDrift1, with t6 as the start reading.
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 4.
  public java.util.Date createDate4() { return new java.util.Date(); }
  // Checks the clock drift branch 7.
  public void checkClockDrift7() {
    // Same three-way comparison as checkClockDrift1, with t7 as the start reading.
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t7) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 5.
  public java.util.Date createDate5() { return new java.util.Date(); }
  // Creates the date 6.
  public java.util.Date createDate6() { return new java.util.Date(); }
  // Checks the clock drift branch 8.
  public void checkClockDrift8() {
    // Same three-way comparison as checkClockDrift1, with t8 as the start reading.
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t8) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Checks the clock drift branch 9.
  public void checkClockDrift9() {
    // Same three-way comparison as checkClockDrift1, with t9 as the start reading.
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t9) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Creates the date 7.
  public java.util.Date createDate7() { return new java.util.Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedError1; the caller sees a RuntimeException whose cause is
   * the checked Exception.
   */
  public void throwWrappedError2() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError3() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Creates the date 8.
  public java.util.Date createDate8() { return new java.util.Date(); }
  // Checks the clock drift branch 10.
  public void checkClockDrift10() {
    // Same three-way comparison as checkClockDrift1, with t10 as the start reading.
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t10) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError4() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError5() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError6() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Checks the clock drift branch 11.
  public void checkClockDrift11() {
    // Same three-way comparison as checkClockDrift1, with t11 as the start reading.
    long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t11) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError7() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError8() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Checks the clock drift branch 12.
  public void checkClockDrift12() {
    // Same three-way comparison as checkClockDrift1, with t12 as the start reading.
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t12) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  // Checks the clock drift branch 13.
  public void checkClockDrift13() {
    // Same three-way comparison as checkClockDrift1, with t13 as the start reading.
    long t13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t13) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t13) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } else {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedError1.
   */
  public void throwWrappedError9() {
    try {
      throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, then returns without touching any
   * field or output.
   */
  public void idleLoop1() { for (int i = 0; i < 10; i++) {} }
  /**
   * Same ten empty iterations as idleLoop1.
   */
  public void idleLoop2() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop3() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop4() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop5() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop6() { for (int i = 0; i < 10; i++) {} }
  /**
   * Same ten empty iterations as idleLoop1.
   */
  public void idleLoop7() { for (int i = 0; i < 10; i++) {} }
}
