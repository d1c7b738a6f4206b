/*
 * Offers the same kinds of operations as TimingProbes under B-numbered names: static methods that
 * print a decoded message, methods that return a new Date, methods that compare successive clock
 * readings and print one of three decoded messages, methods that end by throwing a wrapped
 * exception, and empty loops. No fields are declared, so calls share no state and need no
 * particular order. The class has no tie to TimingProbes beyond sharing its package and its
 * StringDecryptor import.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbesAlt {

  /**
   * Ignores args, so a null or empty array is fine; decode is evaluated before println, so an
   * exception from decode means nothing is printed.
   */
  public static void printStatusB1(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusB2(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusB3(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusB4(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusB5(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatusB6(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Creates a new Date on each call, holding the current time in milliseconds since the epoch; the
   * result is mutable and not shared with later calls.
   */
  public Date currentDateB1() {
    return new Date();
  }

  public Date currentDateB2() {
    return new Date();
  }

  /**
   * The equality branch needs both later clock reads to fall in the same millisecond as expected;
   * when the second reading is already later, the code still takes a third reading for the
   * equality test before falling into the final else.
   */
  public void checkClockSkewB1() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateB3() {
    return new Date();
  }

  /**
   * The Exception created in the try never reaches the caller directly; it becomes the cause of
   * the RuntimeException thrown from the catch, and an unchecked exception from decode is wrapped
   * the same way.
   */
  public void rethrowWrappedB1() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateB4() {
    return new Date();
  }

  public void checkClockSkewB2() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void rethrowWrappedB2() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateB5() {
    return new Date();
  }

  public void rethrowWrappedB3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateB6() {
    return new Date();
  }

  public void rethrowWrappedB4() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedB5() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateB7() {
    return new Date();
  }

  public Date currentDateB8() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call, because the if, else if and else branches
   * exclude one another even though each test reads the clock anew.
   */
  public void checkClockSkewB3() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateB9() {
    return new Date();
  }

  public void checkClockSkewB4() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSkewB5() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockSkewB6() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateB10() {
    return new Date();
  }

  public void checkClockSkewB7() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date currentDateB11() {
    return new Date();
  }

  /**
   * Takes two clock readings when the first comparison holds and three otherwise, plus one decode
   * and one println in either case.
   */
  public void checkClockSkewB8() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  /**
   * Ten empty iterations over a local counter; the method returns nothing and leaves no trace.
   */
  public void spinIdleB1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as the other spinIdle methods; no argument or field can change its
   * count.
   */
  public void spinIdleB10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
