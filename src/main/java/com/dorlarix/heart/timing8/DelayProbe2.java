/*
 * Holds stateless probes of the same five kinds, declared interleaved: static printMessage methods
 * print a StringDecryptor.decode result, checkClock methods compare repeated
 * System.currentTimeMillis reads and print one of three lines, failWrapped methods throw a
 * RuntimeException around a checked Exception, spinIdle methods run a ten-step empty loop and
 * createDate methods return new Date objects. With no fields, no method depends on another having
 * run, so the declaration order carries no meaning and calls may come in any order.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {

  /**
   * args is never read, so passing null or an empty array prints the same single line.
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

  public void checkClock1() {
    // The three reads are separate calls; reads of 5000, 5000, 5000 print the equal-branch line,
    // while 5000, 5001, 5001 fail both tests and print the else-branch line.
    final long startedAt = System.currentTimeMillis();

    // Holds only if system time was set backward between the first and second reads.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      // Compared against the third read, not the second, so a tick between them can move the
      // result from this branch to the else branch.
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      // Covers every third read other than startedAt, earlier ones included.
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock2() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void checkClock3() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void failWrapped1() {
    try {
      // The throw lands in the catch directly below, so this Exception never escapes on its own;
      // callers see only the wrapper.
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      // Keeps the original Exception as the cause with its stack trace, so the throw site stays
      // visible when the RuntimeException is logged.
      throw new RuntimeException(e);
    }
  }

  /**
   * Fixed ten iterations with no parameter, field or output involved; returning is its only
   * observable effect.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Identical test to checkClock1, yet two calls can print different lines because each depends
   * only on its own clock reads.
   */
  public void checkClock4() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock5() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock6() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped6() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWrapped7() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like every failWrapped method, it has no normal return path: the method cannot complete
   * without throwing.
   */
  public void failWrapped8() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a distinct mutable object per call, so callers may adjust it freely without affecting
   * Dates from other calls.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate3() {
    return new Date();
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock7() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock8() {
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * The bound of 10 is a literal, so every call does the same work regardless of caller or
   * instance.
   */
  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void checkClock9() {
    // All comparisons measure against this first read; reads of 7000, 7002, 7002 show that a gap
    // of two milliseconds still lands in the else branch, the same as a gap of one.
    final long startedAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(
          StringDecryptor.decode("", ""));
    } else {
      System.out.println(
          StringDecryptor.decode("", ""));
    }
  }
}
