/*
 * Groups stateless helpers with no fields, so nothing is shared between them and any call order
 * works. Static printers write StringDecryptor.join results to standard output. Getters hand back
 * a fresh Date. Throwers raise a checked Exception and rethrow it wrapped in a RuntimeException. A
 * clock check compares repeated System.currentTimeMillis readings, and spin loops run ten empty
 * iterations.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadA {

  /**
   * The args array is never read, so null or empty input is fine. The method prints the value
   * StringDecryptor.join returns for its two arguments, then a line separator. printMessage02
   * through printMessage14 do the same.
   */
  public static void printMessage01(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage02(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage03(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage04(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage05(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage06(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage07(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage08(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage09(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.join("", ""));
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two calls
   * therefore never share an object, though their times can be equal within the same millisecond.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as an
   * unchecked RuntimeException with that Exception as its cause, so no throws clause is needed.
   * Callers recover the message through getCause().getMessage().
   */
  public void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method prints exactly one line per call, chosen by comparing a saved clock reading with
   * later readings.
   */
  public void checkClockDrift1() {
    long initClock = System.currentTimeMillis();
    // Each test calls currentTimeMillis again rather than reusing one value, so the two tests can
    // see different times. For example, with initClock 1000, a second read of 1000 and a third of
    // 1001, both tests fail and the else branch prints. The first branch runs only if the wall
    // clock is set backwards between reads, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else if (System.currentTimeMillis() == initClock) {
      System.out.println(StringDecryptor.join("", ""));
    } else {
      System.out.println(StringDecryptor.join("", ""));
    }
  }

  public void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.join("", 
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten iterations with an empty body and changes no state, so the JIT is free to
   * remove it. spinLoop02 through spinLoop12 are identical.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop07() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop08() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop09() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
}
